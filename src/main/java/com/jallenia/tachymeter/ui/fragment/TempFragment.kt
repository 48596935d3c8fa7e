/*
 * Placeholder tab that reads a type from its arguments in initView. When a MainFragmentError event
 * with the same type arrives on the main thread, it sets its message text to a load-failure
 * notice. Lazy loading and the observers do nothing.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.szfrfwwe.wfuniversalluckss.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {
    companion object {
        const val TYPE_KEY = "TYPE_KEY"
    }

    /**
     * Stays -1 when arguments are missing or lack TYPE_KEY, so only events whose type is -1 then
     * match.
     */
    private var fragmentType = -1


    override fun getLayoutId(): Int = R.layout.fragment_temp_layout

    override fun lazyLoadData() {

    }

    override fun initView() {
        arguments?.let {
            fragmentType = it.getInt(TYPE_KEY, -1)
        }
    }

    override fun regEvent(): Boolean {
        return true
    }
    /**
     * 事件接收处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAdInfoEventBus(refresh: MainFragmentError) {
        if (fragmentType == refresh.type) {
            mDataBinding.tvMessage.text = "加载失败,-_-"
        }
    }


    override fun initDataObserver() {

    }
}
