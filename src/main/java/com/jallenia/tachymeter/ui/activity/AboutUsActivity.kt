/*
 * Fills the about screen from the app's own package: its launcher icon, label and installed
 * version name. All of it is read once in initView, and there is nothing to observe.
 */
package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityAboutUsBinding
import com.szfrfwwe.wfuniversalluckss.R

class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {
    override fun getLayoutId() = R.layout.activity_about_us

    override fun initView() {
        setupTitle(getString(R.string.about_us))
        mDataBinding.ivIcon.setImageDrawable(applicationInfo.loadIcon(packageManager))
        mDataBinding.tvName.text = applicationInfo.loadLabel(packageManager)
        // Flags 0 asks only for basic package info, which includes versionName.
        mDataBinding.tvVersion.text = getString(R.string.version_name, packageManager.getPackageInfo(packageName, 0).versionName)
    }

    override fun initDataObserver() {}
}
