package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.ui.activity.setupTitle
import com.szfrfwwe.wfuniversalluckss.R

class BMILibActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = intent.getIntExtra("layoutId", 0)

    override fun initView() = setupTitle(getString(R.string.a_bmi))

    override fun initDataObserver() {}

    companion object {
        fun startActivity(context: Context, layoutId: Int) =
            context.startActivity(Intent(context, BMILibActivity::class.java).putExtra("layoutId", layoutId))
    }
}
