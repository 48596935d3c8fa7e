package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding
import com.szfrfwwe.wfuniversalluckss.R

class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details

    override fun initView() = setupTitle(intent.getStringExtra("title"))

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, name: String) =
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("title", name))

        fun show(context: Context, name: String) = start(context, name)
    }
}
