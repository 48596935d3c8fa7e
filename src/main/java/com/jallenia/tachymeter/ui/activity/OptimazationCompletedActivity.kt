/*
 * Shared result screen that shows a fixed done icon and label, under a title and above a content
 * line. The title and content come from the intent extras that start sets.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOptimazationCompletedBinding
import com.szfrfwwe.wfuniversalluckss.R

class OptimazationCompletedActivity : BaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {
    override fun getLayoutId() = R.layout.activity_optimazation_completed

    override fun initView() {
        setupTitle(intent.getStringExtra("title"))
        mDataBinding.ivIcon.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        mDataBinding.tvContent.setText(R.string.done)
        // A missing content extra sets the text to null, which shows as empty.
        mDataBinding.tvComent.text = intent.getStringExtra("content")
    }

    override fun initDataObserver() {}

    companion object {
        fun start(activity: Activity, title: String, content: String) = activity.startActivity(
            Intent(activity, OptimazationCompletedActivity::class.java).putExtra("title", title).putExtra("content", content)
        )
    }
}
