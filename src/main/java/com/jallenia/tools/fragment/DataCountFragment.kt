package com.jallenia.tools.fragment

import android.net.TrafficStats
import android.text.format.Formatter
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

    override fun onResume() {
        super.onResume()
        val mobile = bytes(TrafficStats.getMobileRxBytes(), TrafficStats.getMobileTxBytes())
        val wlan = maxOf(0L, bytes(TrafficStats.getTotalRxBytes(), TrafficStats.getTotalTxBytes()) - mobile)
        mDataBinding.tvMobile.text = getString(R.string.data_mobile, Formatter.formatFileSize(context, mobile))
        mDataBinding.tvWlan.text = getString(R.string.data_wlan, Formatter.formatFileSize(context, wlan))
    }

    private fun bytes(vararg counters: Long) = counters.sumOf { maxOf(0L, it) }
}
