// Stand-in for the stx XMarqueeView: a plain FrameLayout.
package com.stx.xmarqueeview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class XMarqueeView(c: Context, a: AttributeSet?) : FrameLayout(c, a)
