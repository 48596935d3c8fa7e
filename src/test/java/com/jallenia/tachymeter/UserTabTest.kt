/*
 * Covers the "me" tab and the screens it opens under Robolectric, with the local server on port
 * 8765 receiving feedback and serving data. meTab launches MainActivity, selects the fifth tab and
 * returns the user fragment's view; open clicks an entry, checks which activity it requested and
 * builds it. Device fields, screen qualifiers, memory and storage are faked, so the device details
 * text can be checked exactly, and the last test stops the server to exercise failure toasts.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.szfrfwwe.wfuniversalluckss.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import unnamed.LocalSpeedServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow is taken once when the test instance is created and used by every helper.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var main: MainActivity

    /**
     * Feedback recorded by an earlier test is cleared so each test can check exactly what it
     * submitted.
     */
    @Before
    fun startServer() {
        LocalSpeedServer.feedback.clear()
        LocalSpeedServer.start(8765)
    }

    @After
    fun stopServer() = LocalSpeedServer.stop()

    /**
     * main is stored here because open reads the next started activity from it.
     */
    private fun meTab(): View {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        main.findViewById<TabLayout>(R.id.tab_main).getTabAt(4)!!.select()
        looper.idle()
        return main.supportFragmentManager.fragments.first { it is UserFragment }.requireView()
    }

    private fun <T : Activity> open(me: View, id: Int, cls: Class<T>): T {
        me.findViewById<View>(id).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /**
     * Polls for up to 10 s of real time, advancing the looper 50 ms per step; the final assertion
     * fails the test if the condition never holds.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
        assertTrue(done())
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun meTabEntriesOpenTheirScreensWithComputedContent() {
        ShadowBuild.setModel("Mate 60")
        ShadowBuild.setManufacturer("HUAWEI")
        ShadowBuild.setVersionRelease("14")
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8_000_000_000 })
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 62_500_000, 0, 0)
        // 360dp x 640dp at xxhdpi (3x) gives the expected "1080x1920" and "480dpi". The
        // 8,000,000,000 bytes of memory show as "8.00 GB", and 62,500,000 blocks of Robolectric's
        // default 4096 bytes make 256,000,000,000 bytes, shown as "256 GB".
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xxhdpi")
        val me = meTab()

        assertEquals("版本号：V1.0.0", text(open(me, R.id.ll_user_about, AboutUsActivity::class.java), R.id.tv_version))

        val web = open(me, R.id.ll_user_private, WebViewActivity::class.java)
        val page = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The privacy entry must load the bundled asset, and the asset itself must contain the
        // expected heading text.
        assertEquals("file:///android_asset/privacy.html", shadowOf(page).lastLoadedUrl)
        assertTrue(app.assets.open("privacy.html").reader().readText().contains("隐私政策"))

        val feedback = open(me, R.id.ll_user_feedback, FeedBackActivity::class.java)
        feedback.findViewById<EditText>(R.id.et_content).setText("测速很准")
        feedback.findViewById<EditText>(R.id.et_contact).setText("qq 12345")
        feedback.findViewById<View>(R.id.tv_submit).performClick()
        // The feedback screen finishes only after a successful submission, and the server must
        // then have recorded one JSON body with both fields.
        waitUntil { feedback.isFinishing }
        assertEquals("""{"content":"测速很准","contact":"qq 12345"}""", LocalSpeedServer.feedback.single())

        val rows = open(me, R.id.iv_oil, TodayGasPriceLibActivity::class.java).findViewById<RecyclerView>(R.id.must_recycler_view)
        // Five price rows are expected once loading completes; the first row's first four children
        // are the region and three prices.
        waitUntil { rows.childCount == 5 }
        val first = rows.getChildAt(0) as ViewGroup
        assertEquals(listOf("北京", "7.95", "8.46", "7.66"), (0..3).map { (first.getChildAt(it) as TextView).text })

        assertEquals("型号：Mate 60\n厂商：HUAWEI\n系统版本：Android 14\n屏幕尺寸：1080x1920\n屏幕密度：480dpi\n运行内存：8.00 GB\n存储空间：256 GB",
            text(open(me, R.id.iv_rating, DeviceDetailsActivity::class.java), R.id.tv_info))
    }

    @Test
    fun phoneLocationFromTheMeTab() {
        val ip = open(meTab(), R.id.iv_temp, IpActivity::class.java)
        ip.findViewById<EditText>(R.id.et_phone).setText("13800138000")
        ip.findViewById<View>(R.id.tv_query).performClick()
        // The lookup result is checked right after the click, with no waiting, so it is expected
        // to be filled in synchronously.
        assertEquals("省份：北京\n城市：北京\n运营商：中国移动", text(ip, R.id.tv_result))
    }

    @Test
    fun unknownNumberEmptyFeedbackAndServiceDownSaySo() {
        val ip = Robolectric.buildActivity(IpActivity::class.java).setup().get()
        ip.findViewById<EditText>(R.id.et_phone).setText("12345678901")
        ip.findViewById<View>(R.id.tv_query).performClick()
        assertEquals("未查询到该号码的归属地", text(ip, R.id.tv_result))

        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // With empty content, submission stops at a toast.
        feedback.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        // With the server stopped, submitting must produce the failure toast and leave nothing
        // recorded.
        LocalSpeedServer.stop()
        feedback.findViewById<EditText>(R.id.et_content).setText("测速很准")
        // A second of looper time passes before this submit, so it does not follow the previous
        // tap immediately.
        looper.idleFor(Duration.ofSeconds(1))
        feedback.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交失败，请检查网络后重试" }
        assertTrue(LocalSpeedServer.feedback.isEmpty())

        // The gas price screen is opened directly with a layout resource extra; with the server
        // down, loading must end in the failure toast.
        val gas = Intent(app, TodayGasPriceLibActivity::class.java).putExtra("layoutId", R.layout.activity_today_gas_price_mesh)
        Robolectric.buildActivity(TodayGasPriceLibActivity::class.java, gas).setup()
        waitUntil { ShadowToast.getTextOfLatestToast() == "加载失败，请检查网络后重试" }
    }
}
