// Stand-in for the allen shape-view library: plain layouts and text view usable from XML.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeLinearLayout(c: Context, a: AttributeSet?) : LinearLayout(c, a)

class ShapeConstraintLayout(c: Context, a: AttributeSet?) : ConstraintLayout(c, a)

class ShapeTextView(c: Context, a: AttributeSet?) : AppCompatTextView(c, a)
