// Stand-in for DoKit's ToastUtils: shows the message through ToastHelper.
package com.didichuxing.doraemonkit.util

import unnamed.ToastHelper

object ToastUtils {
    fun MkNAEq(msg: String) = ToastHelper.show(msg)
}
