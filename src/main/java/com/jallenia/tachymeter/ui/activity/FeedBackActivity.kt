/*
 * Sends user feedback. A throttled tap on submit trims the content and contact fields and rejects
 * empty content with a toast. Otherwise it posts both fields as one JSON object to /feedback,
 * toasts the outcome and closes the screen only on success.
 */
package com.jallenia.tachymeter.ui.activity

import com.google.gson.Gson
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.launch
import unnamed.AppService
import unnamed.throttleClick

class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        setupTitle(getString(R.string.feedback))
        mDataBinding.tvSubmit.throttleClick { submit() }
    }

    private fun submit() {
        val content = mDataBinding.etContent.text.toString().trim()
        if (content.isEmpty()) return showToast(getString(R.string.feedback_empty))
        // The contact may be empty; only the content is required.
        val body = Gson().toJson(mapOf("content" to content, "contact" to mDataBinding.etContact.text.toString().trim()))
        // Runs in the activity's coroutine scope, so the toast and finish wait until the request
        // result comes back.
        launch {
            val sent = AppService.request("/feedback", body).isSuccess
            showToast(getString(if (sent) R.string.feedback_sent else R.string.feedback_failed))
            if (sent) finish()
        }
    }

    override fun initDataObserver() {}
}
