/*
 * Shows one formatted block of device facts: model, maker, OS release, screen size and density,
 * total RAM and total size of the data partition. The values are read once in initView and passed
 * in that order to the device_info format string, so its placeholders must follow the same order.
 * The title comes from the title extra that start sets.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding
import com.szfrfwwe.wfuniversalluckss.R

class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details

    override fun initView() {
        setupTitle(intent.getStringExtra("title"))
        val dm = resources.displayMetrics
        // getMemoryInfo fills the object it is given, so also returns that filled instance.
        val memory = ActivityManager.MemoryInfo().also { (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it) }
        val storage = StatFs(Environment.getDataDirectory().path).totalBytes
        mDataBinding.tvInfo.text = getString(R.string.device_info, Build.MODEL, Build.MANUFACTURER, Build.VERSION.RELEASE,
            "${dm.widthPixels}x${dm.heightPixels}", dm.densityDpi,
            Formatter.formatFileSize(this, memory.totalMem), Formatter.formatFileSize(this, storage))
    }

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, name: String) =
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("title", name))
    }
}
