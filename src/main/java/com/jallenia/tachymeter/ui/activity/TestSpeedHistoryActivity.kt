package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.szfrfwwe.wfuniversalluckss.R

class TestSpeedHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed_history

    override fun initView() {
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text = "测速历史"
        mDataBinding.top.findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}
