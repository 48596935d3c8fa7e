/*
 * Runs as a JUnit test with no assertions; it fails only if launching, measuring, drawing or
 * writing the image throws.
 */
package com.jallenia.tachymeter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.ui.main.MainActivity
import com.szfrfwwe.wfuniversalluckss.R
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Starts the app from its launcher intent, prints the tab titles and saves target/main-screen.png (README). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // visible() attaches the window so the decor view gets a real measured size; without it
        // the width and height stay 0.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main)
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text.toString() })
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, so this step depends on the view having
        // been laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Real pixel output needs the NATIVE graphics mode declared on the class.
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory of the test run; the quality
        // argument has no effect for lossless PNG.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/main-screen.png")
    }
}
