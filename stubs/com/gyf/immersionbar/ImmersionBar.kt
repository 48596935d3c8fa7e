// Stand-in for ImmersionBar: accepts the status-bar call chain and applies nothing.
package com.gyf.immersionbar

import android.app.Activity
import androidx.fragment.app.Fragment

object ImmersionBar {
    fun with(activity: Activity) = this
    fun with(fragment: Fragment) = this
    fun jSp() = this
    fun fM() = this
    fun w9v4vOM(value: Boolean) = this
    fun i3XL(value: Int) = this
    fun wPsjmhN7(value: Int) = this
}
