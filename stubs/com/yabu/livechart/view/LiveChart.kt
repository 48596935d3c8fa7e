// Stand-in for the yabu LiveChart: draws the given dataset's points as a line.
package com.yabu.livechart.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import unnamed.m3T5cOS

class LiveChart(c: Context, a: AttributeSet?) : View(c, a) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.CYAN
    }
    private var data: m3T5cOS? = null

    fun pibgctLpzH(dataset: m3T5cOS) = apply { data = dataset }
    fun uNxMwX6Zgp() = this
    fun JVZFcA8() = this
    fun bT() = apply { invalidate() }

    override fun onDraw(canvas: Canvas) {
        val points = data?.points ?: return
        if (points.isEmpty()) return
        val x0 = points.minOf { it.uNxMwX6Zgp() }
        val dx = (points.maxOf { it.uNxMwX6Zgp() } - x0).coerceAtLeast(1f)
        val dy = points.maxOf { it.bT() }.coerceAtLeast(1f)
        val path = Path()
        points.forEachIndexed { i, p ->
            val x = (p.uNxMwX6Zgp() - x0) / dx * width
            val y = height - p.bT() / dy * height
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }
}
