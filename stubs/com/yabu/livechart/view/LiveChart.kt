// Stand-in for the yabu LiveChart: draws the given dataset's points as a line.
package com.yabu.livechart.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import unnamed.Dataset

class LiveChart(c: Context, a: AttributeSet?) : View(c, a) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.CYAN
    }
    private var data: Dataset? = null

    fun setDataset(dataset: Dataset) = apply { data = dataset }
    fun uNxMwX6Zgp() = this
    fun JVZFcA8() = this
    fun draw() = apply { invalidate() }

    override fun onDraw(canvas: Canvas) {
        val points = data?.points ?: return
        if (points.isEmpty()) return
        val x0 = points.minOf { it.x }
        val dx = (points.maxOf { it.x } - x0).coerceAtLeast(1f)
        val dy = points.maxOf { it.y }.coerceAtLeast(1f)
        val path = Path()
        points.forEachIndexed { i, p ->
            val x = (p.x - x0) / dx * width
            val y = height - p.y / dy * height
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }
}
