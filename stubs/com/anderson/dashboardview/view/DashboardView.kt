// Stand-in for the anderson DashboardView: draws a gradient arc for the percent and its number.
package com.anderson.dashboardview.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

class DashboardView(c: Context, a: AttributeSet?) : View(c, a) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var percent = 0
    private var startColor = 0
    private var endColor = 0
    private var textColor = 0

    fun setPercent(value: Int) {
        percent = value
        invalidate()
    }

    fun setStartColor(value: Int) { startColor = value }
    fun setEndColor(value: Int) { endColor = value }
    fun setTextColor(value: Int) { textColor = value }

    override fun onDraw(canvas: Canvas) {
        val s = minOf(width, height) / 10f
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = s
        paint.shader = SweepGradient(width / 2f, height / 2f, startColor, endColor)
        canvas.drawArc(s, s, width - s, height - s, 135f, 2.7f * percent, false, paint)
        paint.shader = null
        paint.style = Paint.Style.FILL
        paint.color = textColor
        paint.textSize = 2 * s
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("$percent", width / 2f, height / 2f, paint)
    }
}
