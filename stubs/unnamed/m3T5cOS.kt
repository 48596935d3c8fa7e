// Stand-in for LiveChart's dataset: the points of one chart line.
package unnamed

class m3T5cOS(val points: List<jG>)
