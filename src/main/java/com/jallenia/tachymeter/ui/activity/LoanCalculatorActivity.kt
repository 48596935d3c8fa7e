package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityLoanCalculatorBinding
import com.szfrfwwe.wfuniversalluckss.R

class LoanCalculatorActivity : BaseActivity<BaseViewModel<*>, ActivityLoanCalculatorBinding>() {
    override fun getLayoutId() = R.layout.activity_loan_calculator

    override fun initView() = setupTitle(getString(R.string.loan))

    override fun initDataObserver() {}
}
