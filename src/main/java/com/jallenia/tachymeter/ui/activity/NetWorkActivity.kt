/*
 * Runs a network check screen: once location permission is confirmed, it fills in the Wi-Fi name,
 * the signal strength and a ping delay while three spinners turn. If the permission is missing, a
 * tips dialog is shown while the request runs. A coroutine stops the spinners one at a time, two
 * seconds apart, and after the third it swaps the status views for a restart button. Restart
 * restores those views and runs the same animation and data pass again. The ad SDK is set up on
 * the first onResume only.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkBinding
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdManager
import unnamed.AdSwitch
import unnamed.IntentUtils
import unnamed.NetUtils
import unnamed.PermissionCallback
import unnamed.PermissionHelper
import unnamed.throttleClick

class NetWorkActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {
    /**
     * Guards onResume so initAdSdk runs once per activity instance, not on every return to the
     * foreground.
     */
    private var hasInitialized = false
    /**
     * Read from the GOTO_TYPE intent extra in initView; it is 0 when the extra is absent.
     */
    private var gotoType = 0


    /**
     * Assigned lazily in getData from the application context; getWifiSSid reads it, so it must be
     * set before that call.
     */
    private lateinit var wifiManager: WifiManager

    /**
     * Both results are ignored, so a failed ad setup does not change this screen.
     */
    private class AdInitCallback : AdManager.InitCallback {
        override fun onSuccess() {}
        override fun onError(error: String) {}
    }

    private fun initAdSdk() {
        // Nothing is set up unless AdSwitch allows it.
        if (AdSwitch.isEnabled()) {
            AdManager.getInstance().init(this, AdInitCallback())
        }
    }


    /**
     * Spinners started by rotationView keep turning until the coroutine below clears them; the
     * Wi-Fi and delay fields are filled in while they run.
     */
    private fun getData(isRotation: Boolean) {
        // 每隔2秒依次结束一项检测的动画
        launch {
            // Each pass waits before acting, so the first spinner stops at 2 s, the second at 4 s
            // and the third at 6 s.
            repeat(3) {
                delay(2000)
                when (it) {
                    0 -> {
                        mDataBinding.ivRotation.clearAnimation()
                        mDataBinding.ivRotation.visibility = View.GONE
                        mDataBinding.tvResult.visibility = View.VISIBLE
                    }

                    1 -> {
                        mDataBinding.ivRotation2.clearAnimation()
                        mDataBinding.ivRotation2.visibility = View.GONE
                        mDataBinding.tvResult2.visibility = View.VISIBLE
                    }

                    // The last step hides the status views through nullable lookups, so a layout
                    // without those ids is simply skipped.
                    2 -> {
                        mDataBinding.ivRotation3.clearAnimation()
                        mDataBinding.ivRotation3.visibility = View.GONE
                        mDataBinding.llLoading.visibility = View.VISIBLE
                        findViewById<View>(R.id.iv_content)?.visibility = View.GONE
                        findViewById<View>(R.id.tv_status)?.visibility = View.GONE
                        mDataBinding.tvRestart.visibility = View.VISIBLE
                    }
                }
            }
        }
        //获取WIFI名称
        if (!this::wifiManager.isInitialized) {
            // Created only on the first call; restart runs reuse the same manager.
            wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }
        mDataBinding.tvContent.text = getWifiSSid()
        //WiFi信号强度

        when (val wifiInfo = NetUtils.getWifiInfo(this)) {
            is NetWorkWifiBean -> {
                // Written only when NetUtils returns a NetWorkWifiBean; any other result leaves
                // the previous text in place.
                mDataBinding.tvIntensity.text = "${wifiInfo.intensity}dbm"
            }

            else -> {

            }
        }

        //延迟
        NetUtils.ping("www.baidu.com", 5) { delayMs ->
            mDataBinding.tvContent3.text = "${delayMs}ms"
        }
    }

    /**
     * The lint check is silenced because loadData checks location permission before getData
     * reaches this method.
     */
    @SuppressLint("MissingPermission")
    private fun getWifiSSid(): String {
        val winfo: WifiInfo = wifiManager.connectionInfo
        // The connection's own SSID is the fallback when no configured network matches the current
        // network id.
        var s: String = winfo.ssid
        val netId: Int = winfo.networkId

        //从所有包含的网络中找到与ID对应的
        val list: List<WifiConfiguration> = wifiManager.configuredNetworks ?: emptyList()
        for (i in list) {
            // If several entries share the id, the last one wins.
            if (i.networkId == netId) s = i.SSID
        }
        // Strips the quote marks around the SSID, so a quoted Home becomes Home.
        return s.replace("\"", "")
    }


    /**
     * Clears the previous run's results before the spinners start again.
     */
    private fun rotationView() {
        mDataBinding.tvResult.visibility = View.GONE
        mDataBinding.tvResult2.visibility = View.GONE
        mDataBinding.llLoading.visibility = View.GONE

        // The post defers the start until after layout, so width and height are measured; a 48 px
        // view then pivots at 24, not 0.
        mDataBinding.ivRotation.post {
            startFirstSpinner()
        }
        mDataBinding.ivRotation2.post {
            startSecondSpinner()
        }
        mDataBinding.ivRotation3.post {
            startThirdSpinner()
        }
    }

    private fun startFirstSpinner() {
        // Each spin takes 500 ms and repeats forever around the view centre until getData calls
        // clearAnimation.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.ABSOLUTE, (mDataBinding.ivRotation.width / 2).toFloat(),
            Animation.ABSOLUTE, (mDataBinding.ivRotation.height / 2).toFloat()
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE // 无限循环
        }
        mDataBinding.ivRotation.startAnimation(rotateAnimation)
    }

    /**
     * Same as startFirstSpinner, for the second check row.
     */
    private fun startSecondSpinner() {
        val rotateAnimation2 = RotateAnimation(
            0f, 360f,
            Animation.ABSOLUTE, (mDataBinding.ivRotation2.width / 2).toFloat(),
            Animation.ABSOLUTE, (mDataBinding.ivRotation2.height / 2).toFloat()
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE // 无限循环
        }
        mDataBinding.ivRotation2.startAnimation(rotateAnimation2)
    }

    /**
     * Same as startFirstSpinner, for the third check row, which is the last one getData stops.
     */
    private fun startThirdSpinner() {
        val rotateAnimation3 = RotateAnimation(
            0f, 360f,
            Animation.ABSOLUTE, (mDataBinding.ivRotation3.width / 2).toFloat(),
            Animation.ABSOLUTE, (mDataBinding.ivRotation3.height / 2).toFloat()
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE // 无限循环
        }
        mDataBinding.ivRotation3.startAnimation(rotateAnimation3)
    }

    override fun getLayoutId() = R.layout.activity_net_work

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "\u7f51\u7edc\u8bca\u65ad"
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The transparent bar and the back icon set below replace the header's default look.
        mDataBinding.topView.setBackgroundColor(Color.TRANSPARENT)
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back)
            .setImageResource(R.mipmap.ic_left_title_back)
        // Spinners start here, but the data and the stop timer start only from loadData or
        // restart.
        rotationView()
        // Undoes the view changes made by getData's final step, then starts a fresh spin and data
        // pass.
        mDataBinding.tvRestart.throttleClick(500) {
            findViewById<View>(R.id.iv_content)?.visibility = View.VISIBLE
            findViewById<View>(R.id.tv_status)?.visibility = View.VISIBLE
            mDataBinding.ivRotation.visibility = View.VISIBLE
            mDataBinding.ivRotation2.visibility = View.VISIBLE
            mDataBinding.ivRotation3.visibility = View.VISIBLE
            mDataBinding.tvRestart.visibility = View.GONE
            rotationView()
            getData(true)
        }
    }

    override fun loadData() {
        //检测一次权限
        if (!PermissionHelper.isGranted(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // The tips dialog stays up while the system request runs and is dismissed in both
            // callbacks.
            val accessFineLocationDialog =
                CommonUtil.showPermissionTipsDialog(this, PermissionTypeEnum.LOCATION)
            PermissionHelper.with(this)
                .permission(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // getData runs even if only part of the permission set was granted.
                        getData(false)
                        accessFineLocationDialog.dismiss()
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        accessFineLocationDialog.dismiss()
                        // When never is true, the dialog's first action opens the app details
                        // screen and also runs getData at once; its second action closes the
                        // screen.
                        if (never) {
                            CommonUtil.getNeverDialog(this@NetWorkActivity, {
                                startActivity(IntentUtils.getAppDetailsIntent(packageName))
                                getData(false)
                            }, {
                                finish()
                            })
                        } else {
                            // A plain denial closes the screen without running any check.
                            finish()
                        }
                    }
                })
        } else {
            getData(false)
        }
    }

    override fun initDataObserver() {

    }

    /**
     * The ad SDK is started here rather than in initView, and hasInitialized limits it to the
     * first resume.
     */
    override fun onResume() {
        super.onResume()
        if (!hasInitialized) {
            hasInitialized = true
            initAdSdk()
        }
    }
}
