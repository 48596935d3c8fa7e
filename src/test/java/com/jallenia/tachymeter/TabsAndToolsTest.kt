/*
 * Covers the home, content and wallpaper tabs and the tools tab's entries under Robolectric. The
 * start helper launches MainActivity and selects a tab by index, and tool() finds a tools entry by
 * its exact label so it can be clicked. The tests check the traffic figures, event-bus error
 * filtering, the wallpaper grid, both loan formulas, and that every tool opens the right activity
 * while a fast double tap starts only one.
 */
package com.jallenia.tachymeter

import android.app.WallpaperManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.LoanCalculatorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tools.fragment.DataCountFragment
import com.jallenia.tachymeter.ui.main.MainActivity
import com.szfrfwwe.wfuniversalluckss.R
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowTrafficStats

@RunWith(RobolectricTestRunner::class)
class TabsAndToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Tab indices follow the order checked in MainActivityTest: 0 home, 1 tools, 2 content, 3
     * wallpaper.
     */
    private fun start(tab: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        main.findViewById<TabLayout>(R.id.tab_main).getTabAt(tab)!!.select()
        looper.idle()
        return main
    }

    /**
     * findViewsWithText matches on a case-insensitive substring, so the id and exact-text filter
     * removes other matches; single() throws when none or more than one remain, and the label's
     * parent is the clickable item.
     */
    private fun MainActivity.tool(name: String): View {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        return found.single { it.id == R.id.tv_tools_name && (it as TextView).text == name }.parent as View
    }

    @Test
    fun homeShowsDataUseFromTrafficCounters() {
        // Mobile is rx + tx = 2,000,000 bytes, shown as "2.00 MB". WLAN is total minus mobile,
        // (6,000,000 + 1,000,000) - 2,000,000 = 5,000,000, shown as "5.00 MB", so one MB here is
        // 1,000,000 bytes.
        ShadowTrafficStats.setMobileRxBytes(1_500_000)
        ShadowTrafficStats.setMobileTxBytes(500_000)
        ShadowTrafficStats.setTotalRxBytes(6_000_000)
        ShadowTrafficStats.setTotalTxBytes(1_000_000)
        val main = start(0)
        assertEquals("移动数据\n2.00 MB", main.findViewById<TextView>(R.id.tv_mobile).text.toString())
        assertEquals("WLAN\n5.00 MB", main.findViewById<TextView>(R.id.tv_wlan).text.toString())
        // After a recreate, each home fragment must hold exactly one DataCountFragment, so
        // restoring state does not add a second copy.
        val again = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup().recreate().get()
        again.supportFragmentManager.fragments.filterIsInstance<SpeedFragment>().forEach { home ->
            assertEquals(1, home.childFragmentManager.fragments.count { it is DataCountFragment })
        }
    }

    @Test
    fun contentTabShowsOnlyItsOwnFailure() {
        val main = start(2)
        val message = main.findViewById<TextView>(R.id.tv_message)
        assertEquals("加载失败,-_-", message.text)
        message.text = ""
        // An error event for a different content type must leave this tab's cleared message
        // untouched.
        EventBus.getDefault().post(MainFragmentError(MainActivity.CONTENT_TYPE + 1))
        assertEquals("", message.text)
    }

    @Test
    fun tappedWallpaperIsSet() {
        val main = start(3)
        val grid = main.findViewById<ViewGroup>(R.id.fl_a).getChildAt(0) as GridView
        // The grid's item at position 1 is expected to set the wallpaper_1_2 drawable and show the
        // success toast.
        assertEquals(3, grid.adapter.count)
        grid.performItemClick(null, 1, 1)
        assertTrue(WallpaperManager.getInstance(app).hasResourceWallpaper(R.drawable.wallpaper_1_2))
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loanCalculatorBothModesAndEmptyField() {
        val main = start(1)
        main.tool("公积金贷款").performClick()
        val loan = Robolectric.buildActivity(LoanCalculatorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The amount field is read in units of 10,000, so 1.2 becomes 12000, and the yearly rate
        // of 12 becomes 1% a month.
        loan.findViewById<EditText>(R.id.et_amount).setText("1.2")
        loan.findViewById<EditText>(R.id.et_years).setText("1")
        loan.findViewById<EditText>(R.id.et_rate).setText("12")
        val result = loan.findViewById<TextView>(R.id.tv_result)
        loan.findViewById<View>(R.id.btn_instalment).performClick()
        // 12000 at 1% a month for 12 months: 12000 * 0.01 * 1.01^12 / (1.01^12 - 1) = 1066.1855; x12 = 12794.2256
        assertEquals("每月月供：1066.19元\n总利息：794.23元\n还款总额：12794.23元", result.text.toString())
        loan.findViewById<View>(R.id.btn_principal).performClick()
        // first month 12000/12 + 12000 * 0.01; interest 12000 * 0.01 * (12 + 1) / 2
        assertEquals("首月月供：1120.00元\n总利息：780.00元\n还款总额：12780.00元", result.text.toString())
        // An empty rate is refused with a toast, and the previous principal-mode result stays on
        // screen.
        loan.findViewById<EditText>(R.id.et_rate).setText("")
        loan.findViewById<View>(R.id.btn_instalment).performClick()
        assertEquals("请输入正确的贷款金额、年限和利率", ShadowToast.getTextOfLatestToast())
        assertTrue(result.text.startsWith("首月月供"))
    }

    @Test
    fun everyToolsEntryOpensItsScreenAndAQuickSecondStartIsDropped() {
        val main = start(1)
        val entries = mapOf(
            "WiFi安全体检" to NetWorkSafeCheckActivity::class.java,
            "WiFi信号测试" to SignalTestingActivity::class.java,
            "蹭网检测" to ScanningInternetActivity::class.java,
            "网络诊断" to NetWorkActivity::class.java,
            "手机归属地" to IpActivity::class.java,
            "游戏测速" to TestSpeedActivity::class.java,
            "购物测速" to TestSpeedActivity::class.java,
            "直播测速" to TestSpeedActivity::class.java,
            "视频测速" to TestSpeedActivity::class.java,
            "资讯测速" to TestSpeedActivity::class.java,
            "Ping测试" to PingActivity::class.java,
        )
        entries.forEach { (name, cls) ->
            main.tool(name).performClick()
            // 600 ms of looper time between taps keeps each entry from being dropped as a quick
            // repeat of the previous one.
            looper.idleFor(Duration.ofMillis(600))
            assertEquals(name, cls.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // Two taps with no time between them must request one activity; the second
        // nextStartedActivity call finds nothing queued.
        main.tool("Ping测试").performClick()
        main.tool("Ping测试").performClick()
        assertEquals(PingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
