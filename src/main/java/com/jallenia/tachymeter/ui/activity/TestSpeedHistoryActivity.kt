package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.szfrfwwe.wfuniversalluckss.R

class TestSpeedHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed_history

    override fun initView() = setupTitle("测速历史")

    override fun initDataObserver() {}
}
