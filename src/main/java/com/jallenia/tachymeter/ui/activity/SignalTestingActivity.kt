/*
 * Shows the current Wi-Fi name, the signal strength in dBm and a level from 0 to 4. The view
 * refreshes on every RSSI or network-state broadcast while the screen is resumed.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.NetUtils
import unnamed.WifiUtils

class SignalTestingActivity : BaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = showSignal()
    }

    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initView() = setupTitle(getString(R.string.signal))

    override fun initDataObserver() {}

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so the two calls stay paired and no
        // updates arrive while the screen is paused.
        val filter = IntentFilter(WifiManager.RSSI_CHANGED_ACTION).apply { addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION) }
        registerReceiver(receiver, filter)
        // Draws once right away instead of waiting for the first broadcast.
        showSignal()
    }

    override fun onPause() {
        unregisterReceiver(receiver)
        super.onPause()
    }

    private fun showSignal() {
        // With no Wi-Fi info, the previous text stays as it was.
        val rssi = NetUtils.getWifiInfo(this)?.intensity ?: return
        mDataBinding.tvWifiName.text = WifiUtils.getCurrentWifiSsid().ifEmpty { getString(R.string.wifi_off) }
        mDataBinding.tvSignal.text = getString(R.string.signal_dbm, rssi)
        mDataBinding.tvLevel.text = getString(R.string.signal_level, WifiManager.calculateSignalLevel(rssi, 5))
    }

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(SignalTestingActivity::class.java, type)
    }
}
