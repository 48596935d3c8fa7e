/*
 * Screen that only sets its noise title bar and observes no data. start opens it through
 * openWithType with an int type extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNoiseCheckBinding
import com.szfrfwwe.wfuniversalluckss.R

class NoiseCheckActivity : BaseActivity<BaseViewModel<*>, ActivityNoiseCheckBinding>() {
    override fun getLayoutId() = R.layout.activity_noise_check

    override fun initView() = setupTitle(getString(R.string.noise))

    override fun initDataObserver() {}

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(NoiseCheckActivity::class.java, type)
    }
}
