package com.jallenia.tools.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentDataCountBinding
import com.szfrfwwe.wfuniversalluckss.R

class DataCountFragment : BaseLazyFragment<BaseViewModel<*>, FragmentDataCountBinding>() {

    companion object {
        fun newInstance(arg: String?) = DataCountFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_data_count

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
