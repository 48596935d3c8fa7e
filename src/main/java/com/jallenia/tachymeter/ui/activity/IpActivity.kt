/*
 * Looks up where a phone number is registered. A throttled tap on query trims the entered number
 * and passes it to a shared PhoneNumberLookup. The result shows province, city and carrier, or an
 * unknown message when the Optional is empty.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.szfrfwwe.wfuniversalluckss.R
import me.ihxq.projects.pna.PhoneNumberLookup
import unnamed.throttleClick

class IpActivity : BaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    override fun getLayoutId() = R.layout.activity_ip

    override fun initView() {
        setupTitle(getString(R.string.phone_location))
        mDataBinding.tvQuery.throttleClick {
            mDataBinding.tvResult.text = lookup.lookup(mDataBinding.etPhone.text.toString().trim())
                .map { getString(R.string.phone_result, it.attribution.province, it.attribution.city, it.isp.cnName) }
                .orElse(getString(R.string.phone_unknown))
        }
    }

    override fun initDataObserver() {}

    companion object {
        /**
         * Created lazily on the first query and kept in the companion, so every opening of this
         * screen reuses the same instance.
         */
        private val lookup by lazy { PhoneNumberLookup() }

        fun start(context: Context, type: CheckEnum) =
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type.name))
    }
}
