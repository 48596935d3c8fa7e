package com.jallenia.tachymeter.ui.main

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.szfrfwwe.wfuniversalluckss.R
import org.greenrobot.eventbus.EventBus
import unnamed.ContentSdk

class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    private val titles = listOf("测速", "工具", "资讯", "壁纸", "我的")
    private val fragments by lazy {
        listOf(
            SpeedFragment.newInstance(),
            ToolsFragment.createFragment(),
            TempFragment().apply { arguments = bundleOf(TempFragment.TYPE_KEY to CONTENT_TYPE) },
            TabWallpaperFragment(),
            UserFragment.create()
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach {
            transaction.add(R.id.fl_main, it).hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
        transaction.commitNow()
        titles.forEach { mDataBinding.tabMain.addTab(mDataBinding.tabMain.newTab().setText(it)) }
        mDataBinding.tabMain.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showTab(0)
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            } else {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        transaction.commit()
    }

    override fun initDataObserver() {
    }

    override fun loadData() = ContentSdk.load(CONTENT_TYPE) { EventBus.getDefault().post(MainFragmentError(it)) }

    companion object {
        const val CONTENT_TYPE = 1
    }
}
