package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.szfrfwwe.wfuniversalluckss.R

class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() = setupTitle(getString(R.string.feedback))

    override fun initDataObserver() {}
}
