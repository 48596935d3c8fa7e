// Stand-in for LiveChart's data point: one x/y point of a chart.
package unnamed

class DataPoint(val x: Float, val y: Float)
