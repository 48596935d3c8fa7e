/*
 * Screen that switches a stored protection record on or off and shows its state. It reads a JSON
 * record from KeyValueStore; if one exists it shows the protected view with a four-step timed
 * animation, and if not it shows the enable entry and starts the enable flow. Enabling and
 * cancelling both run behind a reward video, and both its reward and error callbacks continue the
 * flow. Saving a record calls loadGuardState again, so the same screen switches to the protected
 * view. onDestroy clears the dialogs, the animations and the pending handler tasks.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R
import java.util.Date
import unnamed.DateFormatUtil
import unnamed.DialogHelper
import unnamed.EventPoster
import unnamed.KeyValueStore
import unnamed.LoadingAnimHelper
import unnamed.PermissionPolicy
import unnamed.PermissionRequester
import unnamed.ToastHelper
import unnamed.ViewVisibilityHelper
import unnamed.WifiSsidProvider
import unnamed.WifiUtils
import unnamed.throttleClick

class WifiGuardActivity: BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {

    private lateinit var tvTitle: TextView
    private lateinit var ivBack: ImageView
    /**
     * Set in initVar and refreshed after location permission is granted. It is the name written
     * into a new record.
     */
    private lateinit var currentSSID: String
    private var gotoType: Int = 0
    private var enableDialog:Dialog ?= null
    private var cancelDialog:Dialog ?= null
    private lateinit var wifiGuardBean: WifiGuardBean
    /**
     * Read from the "execution" extra, default 0. A value of 1 makes a load with no record call
     * tryEnableGuard directly, skipping the reward video.
     */
    val executionType: Int by lazy { intent.getIntExtra("execution", 0) }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_guard
    }

    override fun initDataObserver() {
    }

    override fun initVar() {
        currentSSID = WifiUtils.getCurrentWifiSsid()
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).init()
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(com.jallenia.ad.R.id.tv_title)

        tvTitle.text = "WIFI保镖"
        tvTitle.setTextColor(Color.WHITE)
        ivBack.setImageResource(R.mipmap.ic_left_title_back)
        loadGuardState()
        ivBack.setOnClickListener {
            finish()
        }

        mDataBinding.layoutOpen.throttleClick {
            startOpenWithAd()
        }

        mDataBinding.llCancelGuard.throttleClick {
            showCancelRewardVideo()
        }
    }

    /**
     * 读取保护记录
     * 有记录：展示保护中界面，并记录本次进入时间
     * 没有记录：展示开启入口，尝试开启保护
     */

    private fun loadGuardState(){
        // A non-empty string means a record exists. The record key is a single key that does not
        // include the SSID.
        val cache = KeyValueStore.getString("wifi_guard_data").toString()
        if(cache.isNotEmpty()){
            // The last-enter time is stored under a key that includes the current SSID. Elapsed
            // milliseconds divided by 86400 and then by 1000 gives whole days, so 8 days 5 hours
            // becomes 8 and clears the record, while 7.9 days becomes 7 and keeps it. A saveTime
            // of 0 skips the check.
            val saveTime = KeyValueStore.get(getLastEnterKey(),0L) as Long
            // 超过7天未进入则清除保护记录
            if(saveTime>0L && (System.currentTimeMillis() - saveTime) / 86400 / 1000 >7){
                KeyValueStore.delete("wifi_guard_data")
                KeyValueStore.delete(getLastEnterKey())
                // Both keys are now deleted, so this call takes the empty branch: it shows the
                // enable entry and starts the enable flow.
                loadGuardState()
                return
            }
            // The timestamp is refreshed on each protected load, so the 7-day window counts from
            // the last visit.
            KeyValueStore.put(getLastEnterKey(), System.currentTimeMillis())

            // This assigns the lateinit field that showProtectedState reads createTime from, so it
            // must come before that call.
            wifiGuardBean = gson.fromJson(cache,WifiGuardBean::class.java)
            ViewVisibilityHelper.show(mDataBinding.llCancelGuard)
            ViewVisibilityHelper.hide(mDataBinding.llOpen)
            ViewVisibilityHelper.hide(mDataBinding.layoutOpen)

            tvTitle.text = wifiGuardBean.SSID
            showProtectedState()
        }else{
            ViewVisibilityHelper.show(mDataBinding.layoutOpen)
            ViewVisibilityHelper.hide(mDataBinding.clGuard)
            ViewVisibilityHelper.hide(mDataBinding.llCancelGuard)
            if(executionType == 1){
                tryEnableGuard()
            }else{
                startOpenWithAd()
            }
            mDataBinding.layoutContent.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
        }
    }

    private val gson: Gson by lazy { Gson() }

    /**
     * Includes the SSID at call time, so each network has its own last-enter time.
     */
    fun getLastEnterKey():String{
        return "last_enter_wifi_guard_time:" + WifiSsidProvider.getCurrentWifiSsid()
    }

    private fun tryEnableGuard(){
        // Written before the SSID check, so it is recorded even when enabling cannot proceed.
        KeyValueStore.put("last_wifi_guard_ad_time", System.currentTimeMillis())
        if(!hasWifiName()){
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            // onGranted only refreshes currentSSID and does not open the dialog, so the user must
            // trigger enabling again.
            requestLocationPermission(false, object : BaseActivity.PermissionCallback {
                override fun onGranted() {
                    currentSSID = WifiUtils.getCurrentWifiSsid()
                }
            })
        }else{
            showEnableGuardDialog()
        }
    }

    /**
     * 取消保镖
     */
    private fun cancelGuard(){
        // On confirm it deletes only the record, leaving the last-enter timestamp in place, and
        // closes the screen.
        cancelDialog = DialogHelper.showCancelGuardDialog(this,"取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"){
            // 清空保护记录
            KeyValueStore.delete("wifi_guard_data")

            ToastHelper.show("已取消保护")
            finish()
        }
    }

    /**
     * 显示保护中模式
     */
    private fun showProtectedState() {
        // 显示保护内容
        ViewVisibilityHelper.show(mDataBinding.clGuard)

        // Whole days since creation plus one. For example, 30 hours gives 108,000,000 / 86,400,000
        // = 1, plus 1, shown as 2 days; the creation day itself shows 1.
        val day = ((System.currentTimeMillis() - wifiGuardBean.createTime) / (1000 * 60 * 60 * 24)) + 1

        mDataBinding.tvProtectedDays.text = "已保护"+day+"天"

        // Seven days ahead is 604,800,000 ms, which fits in Int before it is added to the Long.
        // The date is formatted as MM/dd and inserted into the string resource.
        val loginLimitTime = System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000

        val mm_dd = DateFormatUtil.format(Date(loginLimitTime),
            "MM/dd"
        )
        var text = String.format(getText(R.string.wifi_guard_text_login_limit).toString(),mm_dd)
        mDataBinding.tvLoginLimit.text = text
        // 启动动画
        LoadingAnimHelper.startAnim(mDataBinding.ivFirstLoad,800L)
        LoadingAnimHelper.startAnim(mDataBinding.ivSecondLoad,800L)
        LoadingAnimHelper.startAnim(mDataBinding.ivThirdLoad,800L)
        LoadingAnimHelper.startAnim(mDataBinding.ivFourthLoad,800L)
        // 延迟更新第一个图标 (1.5秒后)
        mHandler.postDelayed({
            showFirstLoadedIcon()
        }, 1500)

        // 延迟更新第二个图标 (3秒后)
        mHandler.postDelayed({
            showSecondLoadStep()
        }, 3000)

        // 延迟更新第三个图标 (4.5秒后)
        mHandler.postDelayed({
            showInterceptStep()
        }, 4500)

        // 延迟更新第四个图标 (6秒后)
        mHandler.postDelayed({
            showFourthLoadStep()
        }, 6000)
    }

    // 第一项加载完成 - 停止动画并显示完成图标
    private fun showFirstLoadedIcon() {
        LoadingAnimHelper.stopAnim(mDataBinding.ivFirstLoad)
        mDataBinding.ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    // 第二项加载完成 - 停止动画并显示完成图标
    private fun showSecondLoadStep() {
        LoadingAnimHelper.stopAnim(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    // 主动拦截文本更新
    private fun showInterceptStep() {
        // The third step swaps its spinner for a count that is always set to "0".
        ViewVisibilityHelper.hide(mDataBinding.ivThirdLoad)
        LoadingAnimHelper.stopAnim(mDataBinding.ivThirdLoad)
        ViewVisibilityHelper.show(mDataBinding.tvInterceptNum)

        // 更新拦截计数
        mDataBinding.tvInterceptNum.text = "0"
    }

    // 第四项加载完成 - 隐藏图标并显示登录提示
    private fun showFourthLoadStep() {
        ViewVisibilityHelper.hide(mDataBinding.ivFourthLoad)
        LoadingAnimHelper.stopAnim(mDataBinding.ivFourthLoad)

        ViewVisibilityHelper.show(mDataBinding.tvLoginIng)
    }

    private fun startOpenWithAd() {
        // onReward and onError both call tryEnableGuard, so a failed ad still leads to the enable
        // flow.
        rewardAdHelper().startRewardVideo(
            this,
            onReward = {
                tryEnableGuard()
            },
            onError = {
                tryEnableGuard()
            })
    }
    /**
     * As with enabling, cancelGuard runs whether the video rewards or fails.
     */
    private fun showCancelRewardVideo(){
        rewardAdHelper().startRewardVideo(
            this,
            onReward = {
                cancelGuard()
            },
            onError = {
                cancelGuard()
            })
    }

    override fun onResume() {
        super.onResume()
        // The flag limits the permission request to the first onResume of this instance.
        if(!guardRequested){
            guardRequested = true
            requestWifiPermission()
        }
    }

    private var guardRequested = false
    private fun requestWifiPermission(){
        // Asks only when PermissionPolicy allows it. The success and failure callbacks do nothing.
        if(PermissionPolicy.shouldRequest()){
            PermissionRequester.getInstance().request(this,object : PermissionRequester.Callback{
                override fun onSuccess() {

                }
                override fun onFailure(error: String) {
                }

            })
        }
    }

    /**
     * WiFi保护开启的弹窗逻辑
     */
    private fun showEnableGuardDialog() {
        // Dismisses any earlier dialog so repeated attempts do not stack dialogs.
        enableDialog?.dismiss()
        enableDialog = DialogHelper.showOpenGuardDialog(
            this@WifiGuardActivity,
            currentSSID
        ){
            ToastHelper.show("已开启保护")
            // This local shadows the field. The record holds currentSSID, 0 and the current time
            // as its createTime.
            val wifiGuardBean = WifiGuardBean(currentSSID,0,System.currentTimeMillis())
            val dataStr = gson.toJson(wifiGuardBean)
            KeyValueStore.put("wifi_guard_data",dataStr)

            // Reloading re-parses the saved JSON into the field and switches the screen to the
            // protected view.
            loadGuardState()
            // The event carries the same object that was saved.
            EventPoster.getInstance().post(
                WifiGuardOpenEvent(
                    wifiGuardBean
                )
            )
        }
    }

    override fun onDestroy() {
        // Dialogs and animations are stopped before super.onDestroy runs.
        enableDialog?.dismiss()
        cancelDialog?.dismiss()
        // 停止所有动画
        LoadingAnimHelper.stopAnim(mDataBinding.ivFirstLoad)
        LoadingAnimHelper.stopAnim(mDataBinding.ivSecondLoad)
        LoadingAnimHelper.stopAnim(mDataBinding.ivThirdLoad)
        LoadingAnimHelper.stopAnim(mDataBinding.ivFourthLoad)

        // 移除所有待执行的任务
        mHandler.removeCallbacksAndMessages(null)

        super.onDestroy()
    }

}
