/*
 * Base activity over AdBaseActivity that adds toasts, a Wi-Fi name check, a lazily built reward ad
 * helper and a location permission request. The request wraps the caller's PermissionCallback so
 * that an optional tips dialog is closed on either outcome before the result is passed on.
 */
package com.jallenia.base.base

import android.Manifest
import androidx.databinding.ViewDataBinding
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.ui.main.AdBaseActivity
import com.jallenia.tachymeter.util.CommonUtil
import unnamed.PermissionHelper
import unnamed.RewardAdHelper
import unnamed.ToastHelper
import unnamed.WifiUtils

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>() {

    /**
     * Callback with defaults: the no-argument onGranted runs only when every requested permission
     * was granted, and denial is ignored unless overridden.
     */
    interface PermissionCallback : unnamed.PermissionCallback {
        fun onGranted() {}

        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
            if (all) onGranted()
        }

        override fun onDenied(permissions: List<String>, never: Boolean) {}
    }

    /**
     * Created on the first call to rewardAdHelper(), then reused for this activity.
     */
    private val rewardAdHelper by lazy { RewardAdHelper() }

    fun rewardAdHelper(): RewardAdHelper = rewardAdHelper

    fun showToast(msg: String) = ToastHelper.show(msg)

    /**
     * True only when the SSID string returned is non-empty.
     */
    fun hasWifiName(): Boolean = WifiUtils.getCurrentWifiSsid().isNotEmpty()

    fun requestLocationPermission(showTips: Boolean, callback: PermissionCallback) {
        val tips = if (showTips) CommonUtil.showPermissionTipsDialog(this, PermissionTypeEnum.LOCATION) else null
        PermissionHelper.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    tips?.dismiss()
                    callback.onGranted(permissions, all)
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    tips?.dismiss()
                    callback.onDenied(permissions, never)
                }
            })
    }
}
