package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.szfrfwwe.wfuniversalluckss.R

class TestSpeedActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed

    override fun initView() {
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        mDataBinding.top.findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) {
            context.startActivity(
                Intent(context, TestSpeedActivity::class.java).putExtra("type", type.name).putExtra("title", title)
            )
        }
    }
}
