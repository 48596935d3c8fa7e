/*
 * Finds reachable hosts on the phone's Wi-Fi subnet, passes them to OnlineDevicesActivity and
 * closes. The phone's own address heads the list, and the other 253 last-octet addresses are
 * probed at the same time on Dispatchers.IO.
 */
package com.jallenia.tachymeter.ui.activity

import android.net.wifi.WifiManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.NetUtils

class ScanningInternetActivity : BaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {
    override fun getLayoutId() = R.layout.activity_scanning_internet

    override fun initView() = setupTitle(getString(R.string.scanning))

    override fun initDataObserver() {}

    override fun loadData() {
        // With no connection info the ip is 0, which skips the scan and passes an empty list.
        val ip = (applicationContext.getSystemService(WIFI_SERVICE) as WifiManager).connectionInfo?.ipAddress ?: 0
        val own = NetUtils.ipText(ip)
        launch {
            val devices = arrayListOf<String>()
            if (ip != 0) {
                devices += getString(R.string.this_device, own)
                devices += withContext(Dispatchers.IO) {
                    (1..254).map { own.substringBeforeLast('.') + ".$it" }.filter { it != own }
                        .map { host -> async { host.takeIf { NetUtils.isReachable(it, 300) } } }.awaitAll().filterNotNull()
                }
            }
            OnlineDevicesActivity.start(this@ScanningInternetActivity, devices)
            finish()
        }
    }
}
