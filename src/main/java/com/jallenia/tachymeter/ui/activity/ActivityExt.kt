/*
 * Activity helpers for the shared title bar and for starting a screen with an int GOTO_TYPE extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.szfrfwwe.wfuniversalluckss.R

/**
 * The current layout must contain both tv_title and iv_back.
 */
fun Activity.setupTitle(title: CharSequence?) {
    findViewById<TextView>(R.id.tv_title).text = title
    findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
}

fun Activity.openWithType(cls: Class<*>, type: Int) = startActivity(Intent(this, cls).putExtra("GOTO_TYPE", type))
