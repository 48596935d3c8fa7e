// Stand-in for LiveChart's data point: one x/y point of a chart.
package unnamed

class jG(private val x: Float, private val y: Float) {
    fun uNxMwX6Zgp() = x
    fun bT() = y
}
