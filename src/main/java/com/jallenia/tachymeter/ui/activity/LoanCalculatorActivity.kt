/*
 * Computes loan repayments in two modes, equal instalments or equal principal. It takes an amount
 * in units of ten thousand, a term in years and an annual percent rate.
 */
package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityLoanCalculatorBinding
import com.szfrfwwe.wfuniversalluckss.R
import kotlin.math.pow

class LoanCalculatorActivity : BaseActivity<BaseViewModel<*>, ActivityLoanCalculatorBinding>() {
    override fun getLayoutId() = R.layout.activity_loan_calculator

    override fun initView() {
        setupTitle(getString(R.string.loan))
        mDataBinding.btnInstalment.setOnClickListener { calculate(false) }
        mDataBinding.btnPrincipal.setOnClickListener { calculate(true) }
    }

    private fun calculate(equalPrincipal: Boolean) {
        val amount = mDataBinding.etAmount.text.toString().toDoubleOrNull()
        val years = mDataBinding.etYears.text.toString().toIntOrNull()
        val rate = mDataBinding.etRate.text.toString().toDoubleOrNull()
        // Any field that is blank or not a number stops here with a toast.
        if (amount == null || years == null || rate == null) return showToast(getString(R.string.loan_input_error))
        val principal = amount * 10000
        val months = years * 12
        // Turns the annual percent into a monthly fraction, e.g. 4.8 becomes 0.004.
        val monthlyRate = rate / 100 / 12
        val growth = (1 + monthlyRate).pow(months)
        // Example in equal principal mode with amount 10, 1 year and rate 12: principal 100000, 12
        // months, r 0.01, so interest is 100000*0.01*13/2 = 6500. Equal instalment mode uses the
        // fixed payment P*r*g/(g-1) times n months, minus P.
        val interest = if (equalPrincipal) principal * monthlyRate * (months + 1) / 2
        else principal * monthlyRate * growth / (growth - 1) * months - principal
        // In equal principal mode this is the first month's payment, 100000/12 + 1000 ≈ 9333.33 in
        // the example above; in the other mode it is the fixed monthly payment.
        val first = if (equalPrincipal) principal / months + principal * monthlyRate else (principal + interest) / months
        val result = if (equalPrincipal) R.string.loan_result_principal else R.string.loan_result_instalment
        mDataBinding.tvResult.text = getString(result, first, interest, principal + interest)
    }

    override fun initDataObserver() {}
}
