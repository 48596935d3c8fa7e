/*
 * Exercises the speed test screen under Robolectric against a local server started on port 8765
 * before each test and stopped after it. Helpers fake the active connection type, open
 * SpeedActivity from the home tab's start control, and can swap in a server that cuts each
 * response off. The tests cover a full Wi-Fi run and its saved history row, the mobile-data
 * confirmation and no-network paths, and restarting after a download that breaks off.
 */
package com.jallenia.tachymeter

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.main.MainActivity
import com.szfrfwwe.wfuniversalluckss.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.LocalSpeedServer
import java.net.BindException
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SpeedActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each test gets a fresh server on the same port, and cutOffServer relies on that port being
     * the one the speed test reaches.
     */
    @Before
    fun startServer() = LocalSpeedServer.start(8765)

    @After
    fun stopServer() = LocalSpeedServer.stop()

    /**
     * Null clears the active network; any other value installs a connected NetworkInfo of that
     * connection type.
     */
    private fun network(type: Int?) {
        val cm = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        cm.setActiveNetworkInfo(type?.let {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED)
        })
    }

    private lateinit var main: MainActivity
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * True only when both the start and the restart controls still accept clicks.
     */
    private fun SpeedActivity.buttonsTakeTaps() =
        findViewById<View>(R.id.tv_start).isClickable && findViewById<View>(R.id.tv_restart).isClickable

    // Answers every request with a long body that a reset cuts off after 700 ms.
    private fun cutOffServer(): ServerSocket {
        // The shared server is stopped first so the port can be rebound; until the bind succeeds,
        // each BindException leads to another try 20 ms later.
        LocalSpeedServer.stop()
        var bound: ServerSocket? = null
        while (bound == null) bound = try {
            ServerSocket(8765, 50, InetAddress.getByName("127.0.0.1"))
        } catch (e: BindException) {
            null.also { Thread.sleep(20) }
        }
        val ss = bound
        thread(isDaemon = true) {
            while (true) {
                // Once the returned socket is closed, for example by use {} in the test, accept
                // throws and the loop ends.
                val s = try { ss.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) {
                    try {
                        val out = s.getOutputStream()
                        // The declared length is far beyond what is sent, so the client is still
                        // reading when the connection is reset.
                        out.write("HTTP/1.1 200 X\r\nContent-Length: 1000000000\r\n\r\n".toByteArray())
                        val end = System.currentTimeMillis() + 700
                        while (System.currentTimeMillis() < end) out.write(ByteArray(16384))
                    } catch (e: Exception) {
                    }
                    // A zero linger time makes close abort the connection with a reset rather than
                    // a normal shutdown.
                    s.setSoLinger(true, 0)
                    s.close()
                }
            }
        }
        return ss
    }

    /**
     * The start control on the home tab may or may not show a confirmation dialog; the safe-call
     * chain presses its positive button only when one appeared.
     */
    private fun openFromHome(): SpeedActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        main.findViewById<View>(R.id.rl_start).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog?)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SpeedActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(SpeedActivity::class.java, next).setup().get()
    }

    @Test
    fun wifiRunShowsLiveFiguresAndHistoryListsTheSavedRun() {
        network(ConnectivityManager.TYPE_WIFI)
        val speed = openFromHome()
        assertTrue(speed.buttonsTakeTaps())
        speed.findViewById<View>(R.id.tv_start).performClick()
        assertEquals("停止测速", speed.findViewById<TextView>(R.id.tv_start).text)
        val restart = speed.findViewById<View>(R.id.tv_restart)
        // Polls for up to 20 s of real time, draining the looper between sleeps, until the run
        // finishes and shows the restart control.
        val deadline = System.currentTimeMillis() + 20_000
        while (restart.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, restart.visibility)
        assertEquals("WIFI", speed.findViewById<TextView>(R.id.tv_net_type_main).text)
        // Only the number before the "M" unit is compared, so any nonzero download figure passes.
        assertNotEquals("0.0", speed.findViewById<TextView>(R.id.tv_download_speed_main).text.toString().substringBefore("M"))
        // The run is expected to be stored as a JSON array under the "history" key, and single()
        // requires exactly one saved entry.
        val run = Gson().fromJson(KeyValueStore.getString("history"), Array<HistoryModel>::class.java).single()
        assertEquals("WIFI", run.netName)

        val home = main.supportFragmentManager.fragments.first { it is SpeedFragment }
        home.requireView().findViewById<View>(R.id.iv_right).performClick()
        // The history screen is built from the intent that the home fragment's right icon
        // requested.
        val list = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get().findViewById<RecyclerView>(R.id.rcv_history)
        val row = list.getChildAt(0)
        val texts = listOf(R.id.tv_history_date, R.id.tv_history_net, R.id.tv_history_download,
            R.id.tv_history_upload, R.id.tv_history_ping).map { row.findViewById<TextView>(it).text.toString() }
        // Each history column formats the saved run's values, e.g. a download of 12.5 shows as
        // "12.5Mbps" and a ping of 30 as "30ms".
        assertEquals(listOf(run.date, "WIFI", "${run.download}Mbps", "${run.upload}Mbps", "${run.ping}ms"), texts)
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun mobileDataAsksFirstAndNoNetworkOnlyToasts() {
        network(ConnectivityManager.TYPE_MOBILE)
        // Dialogs recorded while opening are discarded so that getLatestDialog returns the one
        // raised by the start tap.
        val speed = openFromHome().also { ShadowDialog.reset() }
        speed.findViewById<View>(R.id.tv_start).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // After declining, three seconds of looper time pass with the current speed still at
        // "0Mbps", which shows that no test started.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals("0Mbps", speed.findViewById<TextView>(R.id.tv_current_speed).text)
        assertTrue(speed.buttonsTakeTaps())
        speed.findViewById<View>(R.id.tv_restart).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        looper.idle()
        assertTrue(speed.buttonsTakeTaps())
        speed.findViewById<View>(R.id.tv_start).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // While the dialog is open the start label is unchanged; it switches only after the
        // positive button is clicked.
        assertEquals("开始测速", speed.findViewById<TextView>(R.id.tv_start).text)
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("停止测速", speed.findViewById<TextView>(R.id.tv_start).text)

        network(null)
        // With no active network, a fresh screen must show only a toast: no dialog appears and
        // both controls stay usable.
        val idle = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
        ShadowDialog.reset()
        idle.findViewById<View>(R.id.tv_start).performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("当前无网络~", ShadowToast.getTextOfLatestToast())
        assertTrue(idle.buttonsTakeTaps())
        idle.findViewById<View>(R.id.tv_restart).performClick()
        assertTrue(idle.buttonsTakeTaps())
    }

    @Test
    fun startAfterACutOffDownloadBeginsANewChart() {
        network(ConnectivityManager.TYPE_WIFI)
        val speed = openFromHome()
        val start = speed.findViewById<TextView>(R.id.tv_start)
        cutOffServer().use {
            start.performClick()
            val deadline = System.currentTimeMillis() + 20_000
            // Runs one queued task at a time and sleeps only when the queue is empty, so work
            // posted by the download thread is handled as soon as it arrives.
            while (start.text != "开始测速" && System.currentTimeMillis() < deadline) {
                if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
            }
            // A positive index shows that the broken-off download had recorded some samples before
            // it stopped.
            assertTrue(speed.downloadIndex > 0)
            // The system clock is moved two seconds ahead before the next start tap.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            start.performClick()
            assertEquals("停止测速", start.text)
            // The new run must reset the download index to 0 rather than continue the old chart.
            assertEquals(0, speed.downloadIndex)
        }
    }
}
