package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingBinding
import com.szfrfwwe.wfuniversalluckss.R

class PingActivity : BaseActivity<BaseViewModel<*>, ActivityPingBinding>() {
    override fun getLayoutId() = R.layout.activity_ping

    override fun initView() {
        mDataBinding.titleBodyText.text = getString(R.string.ping)
        mDataBinding.titleBackButton.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}
