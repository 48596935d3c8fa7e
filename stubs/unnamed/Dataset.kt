// Stand-in for LiveChart's dataset: the points of one chart line.
package unnamed

class Dataset(val points: List<DataPoint>)
