package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.szfrfwwe.wfuniversalluckss.R

class SignalTestingActivity : BaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initView() = setupTitle(getString(R.string.signal))

    override fun initDataObserver() {}

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(SignalTestingActivity::class.java, type)
    }
}
