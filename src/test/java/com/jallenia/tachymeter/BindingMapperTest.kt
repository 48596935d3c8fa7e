package com.jallenia.tachymeter

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.szfrfwwe.wfuniversalluckss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val mappers = mapOf(
            com.jallenia.net.DataBinderMapperImpl() to "com.jallenia.net.databinding.",
            com.jallenia.sign_utils.DataBinderMapperImpl() to "com.jallenia.sign_utils.databinding."
        )
        var count = 0
        for (field in R.layout::class.java.fields) {
            val tag = "layout/${field.name}_0"
            val (mapper, pkg) = mappers.entries.firstOrNull { it.key.getLayoutId(tag) != 0 } ?: continue
            assertEquals(field.getInt(null), mapper.getLayoutId(tag))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(pkg + name + "BindingImpl", binding.javaClass.name)
            assertTrue(binding.root.tag == null)
            count++
        }
        assertEquals(53, count)
    }

    @Test
    fun wrongOrMissingTagIsRefused() {
        val mapper = com.jallenia.net.DataBinderMapperImpl()
        val view = View(inflater.context)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        view.tag = "layout/activity_about_us_0"
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_about_us_0", error.message)
        assertEquals(null, mapper.getDataBinder(null, view, R.layout.include_title))
    }
}
