/*
 * Robolectric tests that drive the Wi-Fi tools the way a user would: they fake the connection,
 * scan results and DHCP data through the shadow WifiManager, open a tool from the second tab of
 * MainActivity by its label, and follow each started activity. Helpers advance the main looper so
 * that posted and delayed work runs, and awaitNext also gives background threads real time to
 * finish. The guard tests also read and seed KeyValueStore entries directly, so the stored JSON
 * and per-SSID keys form part of what they check.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.OnlineDevicesActivity
import com.jallenia.tachymeter.ui.activity.OptimazationCompletedActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tachymeter.ui.main.MainActivity
import com.szfrfwwe.wfuniversalluckss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.KeyValueStore
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WifiToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager)
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to move timestamps by whole days.
     */
    private val day = 86_400_000L

    private fun ip(text: String) = ByteBuffer.wrap(InetAddress.getByName(text).address).order(ByteOrder.LITTLE_ENDIAN).int

    private fun connect(ssid: String, rssi: Int = -50) {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(info).setRssi(rssi)
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"))
        wifi.setConnectionInfo(info)
    }

    private fun <T : Activity> openTool(name: String, cls: Class<T>): T {
        // This throws if the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Tab index 1 is the tools tab whose labels are searched below.
        main.findViewById<TabLayout>(R.id.tab_main).getTabAt(1)!!.select()
        looper.idle()
        val found = arrayListOf<View>()
        // findViewsWithText matches any view whose text contains the name, ignoring case, so
        // single() fails both when the label is missing and when it appears more than once; the
        // click goes to the label's parent, the row that handles it.
        main.window.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent as View).performClick()
        looper.idle()
        // nextStartedActivity removes the intent it returns, so each started activity can be read
        // only once.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /**
     * Polls for up to 20 s of wall time. Each pass sleeps 50 ms so that background threads can
     * progress, then advances the main looper by 500 ms so that delayed posts fire; that gives at
     * most about 400 passes. If nothing starts, next!! throws instead of failing an assertion.
     */
    private fun <T : Activity> awaitNext(from: Activity, cls: Class<T>): T {
        val deadline = System.currentTimeMillis() + 20_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(500))
            next = shadowOf(from).nextStartedActivity
        }
        assertEquals(cls.name, next!!.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        looper.idle()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun guardFromToolsTabProtectsTheConnectedWifi() {
        connect("Home")
        val guard = openTool("WiFi保镖", WifiGuardActivity::class.java)
        confirm()
        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        assertTrue(KeyValueStore.getString("wifi_guard_data").contains("\"SSID\":\"Home\""))
        assertEquals("Home", guard.text(R.id.tv_title))
        // On the day protection starts the count is already 1, so the shown value is elapsed whole
        // days plus one.
        assertEquals("已保护1天", guard.text(R.id.tv_protected_days))
        // Formats the date with the default locale and time zone, seven days ahead.
        val limit = SimpleDateFormat("MM/dd").format(Date(System.currentTimeMillis() + 7 * day))
        assertEquals("登录限制至$limit", guard.text(R.id.tv_login_limit))
    }

    @Test
    fun guardRecordExpiresAfterSevenDaysAndCancelClearsIt() {
        connect("Home")
        // The record's time is ten days back, so a later launch that shows it should read "已保护11天"
        // (10 + 1).
        val record = Gson().toJson(WifiGuardBean("Home", 0, System.currentTimeMillis() - 10 * day))
        KeyValueStore.put("wifi_guard_data", record)
        // This per-SSID key and the record's own time both lie more than seven days back when the
        // first activity opens.
        KeyValueStore.put("last_enter_wifi_guard_time:Home", System.currentTimeMillis() - 8 * day)
        val expired = Robolectric.buildActivity(WifiGuardActivity::class.java).setup().get()
        assertEquals("", KeyValueStore.getString("wifi_guard_data"))
        assertEquals(View.VISIBLE, expired.findViewById<View>(R.id.layout_open).visibility)
        assertEquals(View.GONE, expired.findViewById<View>(R.id.cl_guard).visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The first launch emptied the stored record, so it is put back before the second launch.
        KeyValueStore.put("wifi_guard_data", record)
        val guarded = Robolectric.buildActivity(WifiGuardActivity::class.java).setup().get()
        assertEquals("已保护11天", guarded.text(R.id.tv_protected_days))
        guarded.findViewById<View>(R.id.ll_cancel_guard).performClick()
        confirm()
        assertEquals("", KeyValueStore.getString("wifi_guard_data"))
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        assertTrue(guarded.isFinishing)
    }

    @Test
    fun signalTestShowsTheStrengthAndFollowsAChange() {
        connect("Home", -45)
        val signal = openTool("WiFi信号测试", SignalTestingActivity::class.java)
        assertEquals("Home", signal.text(R.id.tv_wifi_name))
        assertEquals("-45dBm", signal.text(R.id.tv_signal))
        // With the platform range of -100 to -55 dBm, -45 is at or above the top, so five levels
        // give 4 and the text reads "4/4".
        assertEquals("信号等级：${WifiManager.calculateSignalLevel(-45, 5)}/4", signal.text(R.id.tv_level))
        connect("Home", -80)
        // The activity has to re-read the RSSI when this broadcast arrives; idle() then delivers
        // it.
        app.sendBroadcast(Intent(WifiManager.RSSI_CHANGED_ACTION))
        looper.idle()
        assertEquals("-80dBm", signal.text(R.id.tv_signal))
    }

    @Test
    fun safetyCheckReportsTheOpenNetworkAndPassesTheEncryptedOne() {
        // Cafe advertises only [ESS], meaning no encryption, while Home advertises WPA2; the check
        // is expected to classify the connected SSID from these capabilities.
        wifi.setScanResults(listOf(
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:01", "[ESS]", 2412, -50),
            ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]", 2412, -50)
        ))
        // The expected gateway, DNS and own address below (.1, .53, .5) come from this DHCP info.
        wifi.setDhcpInfo(DhcpInfo().apply {
            gateway = ip("127.0.0.1")
            dns1 = ip("127.0.0.53")
            ipAddress = ip("127.0.0.5")
        })
        connect("Cafe")
        val open = openTool("WiFi安全体检", NetWorkSafeCheckActivity::class.java)
        val openDone = awaitNext(open, OptimazationCompletedActivity::class.java)
        // The six fields are read in this order: SSID, encryption, gateway, DNS, a status and the
        // device address.
        assertEquals(listOf("Cafe", "未加密", "127.0.0.1", "127.0.0.53", "正常", "127.0.0.5"),
            listOf(R.id.tv_content, R.id.tv_fake_result, R.id.tv_fake_result2, R.id.tv_fake_result3, R.id.tv_fake_result4, R.id.tv_fake_result5).map { open.text(it) })
        assertEquals("发现1项安全风险，请谨慎使用", openDone.text(R.id.tv_coment))

        connect("Home")
        // This run starts directly rather than from the tools tab; the scan results and DHCP info
        // from above still apply, and only the connection now names Home.
        val encrypted = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get()
        val encryptedDone = awaitNext(encrypted, OptimazationCompletedActivity::class.java)
        assertEquals("WPA2", encrypted.text(R.id.tv_fake_result))
        assertEquals("未发现安全风险，请放心使用", encryptedDone.text(R.id.tv_coment))
    }

    @Test
    fun scanListsThisDeviceAndCountsTheList() {
        connect("Home")
        val scan = openTool("蹭网检测", ScanningInternetActivity::class.java)
        val online = awaitNext(scan, OnlineDevicesActivity::class.java)
        val list = online.findViewById<RecyclerView>(R.id.rcv_scanning_internet)
        assertEquals("127.0.0.5（本机）", (list.getChildAt(0) as TextView).text)
        // The online count must equal the number of rows the adapter holds.
        assertEquals(list.adapter!!.itemCount.toString(), online.text(R.id.tv_online))
    }
}
