package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.szfrfwwe.wfuniversalluckss.R

class NetWorkSafeCheckActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work_safe_check

    override fun initView() = setupTitle(getString(R.string.safe_check))

    override fun initDataObserver() {}

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(NetWorkSafeCheckActivity::class.java, type)
    }
}
