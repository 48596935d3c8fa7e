/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * tab bar has one tab for each expected fragment class. Each tab is selected in order and the main
 * looper is drained. Then exactly one fragment in the main container must be resumed, must be the
 * class listed at that index, and must be visible.
 */
package com.jallenia.tachymeter

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherIntentStartsMainActivityAndEachTabResumesItsFragment() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main)
        val expected = listOf(SpeedFragment::class, ToolsFragment::class, TempFragment::class, TabWallpaperFragment::class, UserFragment::class)
        // The expected list's order is the tab order, so a tab added, removed or reordered fails
        // here or in the loop below.
        assertEquals(expected.size, tabs.tabCount)
        expected.forEachIndexed { index, type ->
            tabs.getTabAt(index)!!.select()
            // Selecting a tab only posts the fragment switch, so the looper is drained before the
            // fragment manager is read.
            shadowOf(Looper.getMainLooper()).idle()
            // Only RESUMED fragments are kept. A previous tab's fragment that is still attached
            // but paused is left out, while one left resumed makes the list longer than one and
            // fails the next assertion.
            val resumed = activity.supportFragmentManager.fragments.filter { it.id == R.id.fl_main && it.lifecycle.currentState == Lifecycle.State.RESUMED }
            assertEquals(listOf(type), resumed.map { it::class })
            assertTrue(resumed.single().isVisible)
        }
    }
}
