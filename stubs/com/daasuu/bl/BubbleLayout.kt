// Stand-in for the daasuu BubbleLayout: a plain FrameLayout.
package com.daasuu.bl

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BubbleLayout(c: Context, a: AttributeSet?) : FrameLayout(c, a)
