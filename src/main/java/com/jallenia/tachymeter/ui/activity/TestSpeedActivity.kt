package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.szfrfwwe.wfuniversalluckss.R

class TestSpeedActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed

    override fun initView() = setupTitle(intent.getStringExtra("title"))

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) {
            context.startActivity(
                Intent(context, TestSpeedActivity::class.java).putExtra("type", type.name).putExtra("title", title)
            )
        }
    }
}
