package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.szfrfwwe.wfuniversalluckss.R

class IpActivity : BaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    override fun getLayoutId() = R.layout.activity_ip

    override fun initView() = setupTitle(getString(R.string.phone_location))

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, type: CheckEnum) =
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type.name))

        fun show(context: Context, type: CheckEnum) = start(context, type)
    }
}
