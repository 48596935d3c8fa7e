/*
 * Screen that only sets its title bar and observes no data. start opens it through openWithType
 * with an int type extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDataMonitorBinding
import com.szfrfwwe.wfuniversalluckss.R

class DataMonitorActivity : BaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {
    override fun getLayoutId() = R.layout.activity_data_monitor

    override fun initView() = setupTitle(getString(R.string.data_monitor))

    override fun initDataObserver() {}

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(DataMonitorActivity::class.java, type)
    }
}
