/*
 * Runs six Wi-Fi checks one after another and shows each one as it runs. When all are done, it
 * counts the failed ones, passes the count to a completion screen and closes. Every check uses the
 * same SSID and DHCP snapshot, taken at the start of loadData.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoadingAnimHelper
import unnamed.NetUtils
import unnamed.ViewVisibilityHelper
import unnamed.WifiUtils

class NetWorkSafeCheckActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {
    /**
     * Ties a label, a result text and an icon to a title and to run. run executes on
     * Dispatchers.IO and returns the pass flag with the text to show.
     */
    private class Check(val name: TextView, val result: TextView, val icon: ImageView, val title: Int, val run: () -> Pair<Boolean, String>)

    private val wifi by lazy { applicationContext.getSystemService(WIFI_SERVICE) as WifiManager }

    override fun getLayoutId() = R.layout.activity_net_work_safe_check

    override fun initView() = setupTitle(getString(R.string.safe_check))

    override fun initDataObserver() {}

    override fun loadData() {
        val b = mDataBinding
        val ssid = WifiUtils.getCurrentWifiSsid()
        val name = ssid.ifEmpty { getString(R.string.wifi_off) }
        // A missing DhcpInfo falls back to an empty one. Its addresses are all zero, so the
        // address checks fail with unknown.
        val dhcp = wifi.dhcpInfo ?: DhcpInfo()
        b.tvWifiName.text = name
        b.tvName2.setText(R.string.safe_wifi)
        b.tvName3.setText(R.string.safe_devices)
        val checks = listOf(
            Check(b.tvName, b.tvContent, b.tvResult, R.string.safe_connect) { ssid.isNotEmpty() to name },
            Check(b.tvFake, b.tvFakeResult, b.ivFake, R.string.safe_encrypt) { encryption(ssid) },
            Check(b.tvFake2, b.tvFakeResult2, b.ivFake2, R.string.safe_gateway) { address(dhcp.gateway) },
            Check(b.tvFake3, b.tvFakeResult3, b.ivFake3, R.string.safe_dns) { address(dhcp.dns1) },
            Check(b.tvFake4, b.tvFakeResult4, b.ivFake4, R.string.safe_gateway_answer) {
                // A gateway of 0 skips the reachability probe and counts as no answer; any other
                // gateway is probed with a timeout argument of 1000.
                val answers = dhcp.gateway != 0 && NetUtils.isReachable(NetUtils.ipText(dhcp.gateway), 1000)
                answers to getString(if (answers) R.string.normal else R.string.no_answer)
            },
            Check(b.tvFake5, b.tvFakeResult5, b.ivFake5, R.string.safe_ip) { address(dhcp.ipAddress) },
        )
        checks.forEach {
            it.name.setText(it.title)
            it.result.setText(R.string.checking)
        }
        LoadingAnimHelper.startAnim(b.ivRotation, 800L)
        launch {
            // count runs the checks in list order and adds one for each check that returns false,
            // so risks is the number of failed checks.
            val risks = checks.count { check ->
                b.tvCurrentFunction.text = check.name.text
                // Waits 500 ms before each check, so the six checks take at least three seconds.
                delay(500)
                // Only run moves to Dispatchers.IO; the view updates around it stay on the
                // dispatcher that launch uses.
                val (safe, text) = withContext(Dispatchers.IO) { check.run() }
                check.result.text = text
                check.icon.setImageResource(if (safe) R.mipmap.icon_wifi_item_loaded_blue else android.R.drawable.ic_dialog_alert)
                !safe
            }
            LoadingAnimHelper.stopAnim(b.ivRotation)
            ViewVisibilityHelper.hide(b.ivRotation)
            b.tvCurrentFunction.setText(R.string.done)
            val outcome = if (risks == 0) getString(R.string.safe_none) else getString(R.string.safe_risks, risks)
            OptimazationCompletedActivity.start(this@NetWorkSafeCheckActivity, getString(R.string.safe_check), outcome)
            finish()
        }
    }

    private fun encryption(ssid: String): Pair<Boolean, String> {
        // Takes the first scan entry whose SSID equals the current one. No scan results or no
        // match gives a failing unknown.
        val caps = wifi.scanResults.orEmpty().firstOrNull { it.SSID == ssid }?.capabilities ?: return false to getString(R.string.unknown)
        // The first tag found wins, so SAE reports WPA3 even when RSN is also present. For
        // example, [WPA2-PSK-CCMP][RSN-PSK-CCMP] has no SAE and matches RSN, giving WPA2.
        val type = listOf("SAE" to "WPA3", "RSN" to "WPA2", "WPA2" to "WPA2", "WPA" to "WPA", "WEP" to "WEP").firstOrNull { caps.contains(it.first) }?.second
        // Passes for any found type except WEP. No match shows safe_open and fails.
        return (type != null && type != "WEP") to (type ?: getString(R.string.safe_open))
    }

    /**
     * Zero means no address and fails with unknown; any other value passes and shows its
     * NetUtils.ipText.
     */
    private fun address(ip: Int) = (ip != 0) to (if (ip != 0) NetUtils.ipText(ip) else getString(R.string.unknown))

    companion object {
        fun start(activity: Activity, type: Int) = activity.openWithType(NetWorkSafeCheckActivity::class.java, type)
    }
}
