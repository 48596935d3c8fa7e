package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.szfrfwwe.wfuniversalluckss.R

class ScanningInternetActivity : BaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {
    override fun getLayoutId() = R.layout.activity_scanning_internet

    override fun initView() = setupTitle(getString(R.string.scanning))

    override fun initDataObserver() {}
}
