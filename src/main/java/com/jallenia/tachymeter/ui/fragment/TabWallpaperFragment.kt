/*
 * Hosts a WallpaperFragment created with newInstance(1) in fl_a once lazyLoadData runs, after
 * initView has set light status-bar icons.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R

class TabWallpaperFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_tab_wallpaper

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
    }

    override fun initDataObserver() {

    }

    override fun lazyLoadData() {
        // replace swaps out any earlier child in fl_a instead of stacking another, and commit is
        // asynchronous and throws if state was already saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_a, WallpaperFragment.newInstance(1))
            .commit()
    }

}
