/*
 * Drives the network tools end to end under Robolectric: Wi-Fi diagnosis, ping and per-category
 * delay tests, each reached by tapping an entry on a main tab. The shared open helper launches
 * MainActivity, selects a tab, clicks a view, checks which activity was requested, and then builds
 * that activity from the captured intent. Results arrive asynchronously, so waitUntil polls in
 * real time while advancing the main looper's clock until the screen shows the expected state.
 */
package com.jallenia.tachymeter

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.adapter.DelayAdapter
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tachymeter.view.weight.MyDashboardView
import com.szfrfwwe.wfuniversalluckss.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo

/**
 * Every test runs on an 800dp-tall configuration; RecyclerView.childCount, which rows() relies on,
 * counts only the rows that fit and are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class NetworkToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used with matches(), so the whole text must be digits plus "ms": "37ms" passes, while "--"
     * or "37 ms" fails.
     */
    private val ms = Regex("\\d+ms")
    private val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Robolectric does not start the next activity by itself; nextStartedActivity pops the
     * recorded intent, and the activity is then built and set up from it by hand.
     */
    private fun <T : Activity> open(cls: Class<T>, tab: Int, click: (MainActivity) -> View): T {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        main.findViewById<TabLayout>(R.id.tab_main).getTabAt(tab)!!.select()
        idle()
        click(main).performClick()
        idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the argument exactly,
     * or null when no descendant matches.
     */
    private fun View.withText(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sleeping in real time lets background threads progress, and idleFor moves the looper clock
     * 500 ms so delayed posts run; after about 20 s the final assertion fails the test instead of
     * hanging.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        assertTrue(done())
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * One list per laid-out row, holding its name, host and delay text; rows not attached to the
     * RecyclerView are not included.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { i ->
        listOf(R.id.tv_delay_name, R.id.tv_delay_host, R.id.tv_delay_value).map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun diagnosisShowsWifiAndMeasuredDelayAndRunsAgain() {
        // The diagnosis is fed a granted location permission and a faked connection, so the SSID
        // and signal strength come from these shadows.
        shadowOf(app).grantPermissions(*location)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("Home")
        shadowOf(info).setRssi(-45)
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        val net = open(NetWorkActivity::class.java, 0) { it.findViewById(R.id.ll_aquan) }
        val restart = net.findViewById<View>(R.id.tv_restart)
        waitUntil { restart.visibility == View.VISIBLE && text(net, R.id.tv_content3).isNotEmpty() }
        assertEquals("Home", text(net, R.id.tv_content))
        // The RSSI of -45 set above must appear with a "dbm" suffix.
        assertEquals("-45dbm", text(net, R.id.tv_intensity))
        assertTrue(text(net, R.id.tv_content3), text(net, R.id.tv_content3).matches(ms))

        // The delay text is cleared so the second wait cannot pass on the first run's value.
        net.findViewById<TextView>(R.id.tv_content3).text = ""
        restart.performClick()
        // The restart control hides on the click itself, before any looper work runs.
        assertEquals(View.GONE, restart.visibility)
        waitUntil { restart.visibility == View.VISIBLE && text(net, R.id.tv_content3).matches(ms) }
    }

    @Test
    fun deniedLocationClosesDiagnosis() {
        location.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        val net = open(NetWorkActivity::class.java, 0) { it.findViewById(R.id.ll_aquan) }
        val request = shadowOf(net).lastRequestedPermission
        // -1 is PERMISSION_DENIED; both requested permissions are refused, and the activity must
        // finish in response.
        net.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { -1 })
        assertTrue(net.isFinishing)
    }

    @Test
    fun pingFromToolsTabMeasuresTheDefaultHost() {
        // The visible entry text sits inside the clickable item, so its parent is what gets
        // clicked.
        val ping = open(PingActivity::class.java, 1) { m ->
            m.supportFragmentManager.fragments.first { it is ToolsFragment }.requireView().withText("Ping测试")!!.parent as View
        }
        val list = ping.findViewById<RecyclerView>(R.id.ping_chart)
        // The adapter must end with exactly PingActivity.COUNT rows before any figure is checked.
        waitUntil { list.adapter!!.itemCount == PingActivity.COUNT }
        assertEquals("www.baidu.com", text(ping, R.id.tv_ping_url))
        assertTrue(rows(list)[0].joinToString(), rows(list)[0].joinToString().matches(Regex("第1次, www.baidu.com, \\d+ms")))
        // Every row's delay must be present (the !! throws otherwise) and non-negative for a
        // reachable host.
        val delays = (list.adapter as DelayAdapter).rows.map { it.delay!! }
        assertTrue(delays.toString(), delays.all { it >= 0 })
        // The state label and the dashboard both show the last measured delay, e.g. 23 becomes
        // "23ms" and dashboard value 23.
        assertEquals("${delays.last()}ms", text(ping, R.id.tv_ping_state))
        assertEquals(delays.last(), ping.findViewById<MyDashboardView>(R.id.ping_dashboard).value)
        assertTrue(text(ping, R.id.view_ping).matches(ms) && text(ping, R.id.view_put_ping).matches(ms))
        assertEquals("0%", text(ping, R.id.view_red_ping))
    }

    @Test
    fun homeEntryWaitsThenCountsUnknownHostAsLostAndRefusesEmptyInput() {
        // Opened from the home tab, the ping screen starts with an empty list, so no run begins
        // until the button is pressed.
        val ping = open(PingActivity::class.java, 0) { it.findViewById(R.id.ll_speed_data) }
        val list = ping.findViewById<RecyclerView>(R.id.ping_chart)
        val input = ping.findViewById<TextView>(R.id.edit_ping_url)
        assertEquals(0, list.adapter!!.itemCount)
        input.text = "no-such-host.test"
        ping.findViewById<View>(R.id.but_start_ping).performClick()
        waitUntil { list.adapter!!.itemCount == PingActivity.COUNT }
        // A host that cannot be resolved records -1 for every attempt; this shows as a fixed text
        // in the value column, 100% loss, and "--" for the average.
        assertEquals(List(PingActivity.COUNT) { -1L }, (list.adapter as DelayAdapter).rows.map { it.delay })
        assertEquals("超时", rows(list)[0][2])
        assertEquals("100%", text(ping, R.id.view_red_ping))
        assertEquals("--", text(ping, R.id.view_ping))

        input.text = ""
        // The looper clock is moved a second ahead so the next click does not follow right after
        // the finished run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ping.findViewById<View>(R.id.but_start_ping).performClick()
        assertEquals("请输入要测试的网址", ShadowToast.getTextOfLatestToast())
        // Empty input is refused with a toast, and the previous run's rows stay in place.
        assertEquals(PingActivity.COUNT, list.adapter!!.itemCount)
    }

    @Test
    fun categoryTestListsItsServicesWithMeasuredDelays() {
        // The home tab's location entry opens the category delay test with its title set to the
        // first category.
        val test = open(TestSpeedActivity::class.java, 0) { it.findViewById(R.id.ll_speed_location) }
        val list = test.findViewById<RecyclerView>(R.id.rcv_test_speed)
        assertEquals("游戏测速", text(test, R.id.tv_title))
        // Exactly three service rows are expected, and each must show a measured "Nms" value
        // before the first row's name and host are checked.
        waitUntil { list.childCount == 3 && rows(list).all { it[2].matches(ms) } }
        assertEquals(listOf("王者荣耀", "pvp.qq.com"), rows(list)[0].take(2))
    }
}
