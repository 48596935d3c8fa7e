/*
 * Runs the full network speed test screen: it starts a run through NetSpeedManager, receives
 * numbered events in SpeedEventHandler, and uses them to update the dial, the text fields and two
 * charts. The start and restart buttons share one flow. Each tap disables both buttons, checks the
 * network type, may ask for confirmation on mobile data, then calls startTestSpeed, which turns
 * the buttons back on after 3500 ms. A finished run with valid results is appended to historyList
 * and written to KeyValueStore as JSON under "history"; loadHistory reads that list back when the
 * view is built.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet

import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.bean.NetWorkTestSpeedBean
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.main.AdBaseActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R

import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.KeyValueStore
import unnamed.DataPoint
import unnamed.Dataset
import unnamed.FeatureSwitch
import unnamed.LogUtil
import unnamed.NetSpeedManager
import unnamed.NetSpeedUtil
import unnamed.StartupHelper
import unnamed.ToastHelper
import unnamed.throttleClick

/**
 * The download and upload point lists and their index counters belong to the activity and live
 * across runs. Each path that begins a new run clears them before startTestSpeed is called, except
 * a run started from initView.
 */
class SpeedActivity : AdBaseActivity<BaseViewModel<*>, ActivitySpeedBinding>() {
    /**
     * Holds the job that runs the manager's test. The stop tap and onDestroy cancel it.
     */
    var startTestJob: Job? = null
        private set

    /**
     * Holds the warm-up animation started by the start tap. The first real download sample (event
     * 1) cancels it, as do cancelStartTap and the stop tap.
     */
    var downloadJob: Job? = null

    /**
     * Replaced with the stored list in loadHistory and appended to when a run completes. Its size
     * only decides whether the history icon is shown.
     */
    private var historyList: MutableList<HistoryModel> = mutableListOf()

    /**
     * Supplies the x value of each chart point, so the first sample of a run plots at x = 1.
     */
    var downloadIndex = 0

    var uploadIndex = 0

    private val downloadPoints: MutableList<DataPoint> = ArrayList()

    private val uploadPoints: MutableList<DataPoint> = ArrayList()

    /**
     * Set by event 7 and saved as the network name in the history record when a run completes.
     */
    var networkType = "WIFI"

    /**
     * Keeps StartupHelper to the first onResume of this activity instance.
     */
    private var firstResume = false

    override fun initDataObserver() {

    }

    /**
     * Reads the "execution" extra once, on first access; any value other than 1 leaves the screen
     * idle until a tap.
     */
    val executionType: Int by lazy {
        intent.getIntExtra("execution", 0)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // Shows today's date in the title bar, e.g. "2024-3-7", since single M and d drop leading
        // zeros.
        mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text =
            SimpleDateFormat("yyyy-M-d").format(Date())
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).throttleClick(2000L) {
            finish()
        }
        mDataBinding.top.findViewById<ImageView>(R.id.iv_right).let {
            it.visibility = View.VISIBLE
            it.setImageResource(R.mipmap.ic_history)
            it.throttleClick(500L) {
                startActivity(Intent(this@SpeedActivity, TestSpeedHistoryActivity::class.java))
            }

        }
        // initDashboard and initEventClick run before the optional auto-start below, so the dial
        // is reset and the listeners are attached when that run begins.
        initDashboard()
        initEventClick()
        loadHistory()

        // A run started here sets both buttons unclickable after their listeners are attached. The
        // 3500 ms delayed block in startTestSpeed turns them back on.
        if (executionType == 1) {
            mDataBinding.tvStart.isClickable = false
            mDataBinding.tvRestart.isClickable = false
            startTestSpeed()
        }

    }

    /**
     * Passed to StartupHelper from onResume; both callbacks do nothing, so the result of that run
     * does not affect this screen.
     */
    class ResultCallback : StartupHelper.Callback {
        override fun onSuccess() {
        }

        override fun onError(error: String) {
        }
    }

    /**
     * 处理速度查询事件回调
     */
    inner class SpeedEventHandler {

        /**
         * Event codes 1 to 3 cover download, 4 to 6 upload, 7 and 8 the network type and delay,
         * and 9 the end of the run. Codes outside 1..9 are ignored.
         */
        fun onSpeedEvent(speedBean: NetWorkTestSpeedBean, eventWhat: Int) {
            when (eventWhat) {
                1 -> { // download in progress
                    if (speedBean.listDownloadingSpeed.isNotEmpty()) {
                        // Stops the warm-up animation so the random values it writes do not
                        // overwrite real samples.
                        downloadJob?.cancel()
                        // Only the newest sample in the list is shown; older ones are already on
                        // the chart.
                        val downloading = speedBean.listDownloadingSpeed[speedBean.listDownloadingSpeed.size - 1]
                        val formatSize = NetSpeedUtil.formatMbps(Math.abs(downloading), 1)
                        val formatByteSize = NetSpeedUtil.formatByteSize(Math.abs(downloading), 1)
                        val list = formatSize.split(".")
                        // Maps the integer part of the Mbps text onto the 0..100 dial at one step
                        // per 5 Mbps. For example, "237.4" gives 237 / 5 = 47; "612.0" gives 122,
                        // so the dial keeps its last value.
                        if (list[0].toInt() / 5 <= 100) {
                            mDataBinding.dvMain.setPercent(list[0].toInt() / 5)
                        }
                        LogUtil.d("当前下载速度: " + formatByteSize + "/s   当前Mbps: " + formatSize)
                        mDataBinding.tvDownloadSpeed.text = formatSize
                        mDataBinding.tvCurrentSpeed.text = formatSize
                        // The index is incremented before the point is built, so points take x =
                        // 1, 2, 3 and so on, with y set to the whole-number Mbps.
                        downloadIndex++
                        downloadPoints.add(DataPoint(downloadIndex.toFloat(), list[0].toFloat()))
                        mDataBinding.tvDownloadSpeedMain.text = formatSize
                    }
                }

                2 -> { // download finished
                    val formatSize = NetSpeedUtil.formatMbps(Math.abs(speedBean.downloading), 1)
                    val formatByteSize = NetSpeedUtil.formatByteSize(Math.abs(speedBean.downloading), 1)
                    // pad the download curve up to 21 points
                    while (downloadPoints.size in 1..20) {
                        // Each added point sits one step further along x and is 10% below the
                        // previous one. For example, 18 points ending at y = 50 gain (19, 45),
                        // (20, 40.5) and (21, 36.45). An empty list is not in 1..20, so it stays
                        // empty.
                        val point = downloadPoints[downloadPoints.size - 1]
                        downloadPoints.add(DataPoint(point.x + 1, point.y - point.y / 10))
                    }
                    // Resets the dial between the download and upload phases.
                    mDataBinding.dvMain.setPercent(0)
                    // Draws the finished download curve. Only the first Dataset argument is used
                    // when isDownload is true.
                    updateChart(true, Dataset(downloadPoints), Dataset(uploadPoints))
                    updateChart(false, Dataset(downloadPoints), Dataset(downloadPoints))
                    LogUtil.d("当前下载完成速度: $formatByteSize/s   当前平均Mbps: $formatSize")
                }
                3 -> { // download failed
                    LogUtil.d("测试下载速度: 失败")
                    mDataBinding.tvStart.text = "开始测速"
                }
                4 -> { // upload in progress
                    if (speedBean.listUploadSpeed.isNotEmpty()) {
                        val uploading = speedBean.listUploadSpeed[speedBean.listUploadSpeed.size - 1]
                        val formatSize = NetSpeedUtil.formatMbps(Math.abs(uploading), 1)
                        val formatByteSize = NetSpeedUtil.formatByteSize(Math.abs(uploading), 1)
                        LogUtil.d("当前上传速度: $formatByteSize/s   当前Mbps: $formatSize")
                        mDataBinding.tvUploadingSpeed.text = formatSize
                        mDataBinding.tvCurrentSpeed.text = formatSize
                        // Same dial mapping and x numbering as the download branch, kept with its
                        // own counter and list.
                        val list = formatSize.split(".")
                        if (list[0].toInt() / 5 <= 100) {
                            mDataBinding.dvMain.setPercent(list[0].toInt() / 5)
                        }
                        // Switches the dial label to upload; event 9 and the stop tap set it back
                        // to download.
                        mDataBinding.tvName.text = "上传速度"
                        uploadIndex++
                        uploadPoints.add(DataPoint(uploadIndex.toFloat(), list[0].toFloat()))
                        mDataBinding.tvUploadSpeedMain.text = formatSize
                    }
                }
                5 -> { // upload finished
                    val formatSize = NetSpeedUtil.formatMbps(Math.abs(speedBean.upload), 1)
                    val formatByteSize = NetSpeedUtil.formatByteSize(Math.abs(speedBean.upload), 1)
                    LogUtil.d("当前上传完成速度: $formatByteSize/s   当前平均Mbps: $formatSize")
                    // With isDownload false, only the third argument is drawn, on the upload
                    // chart.
                    updateChart(false, Dataset(downloadPoints), Dataset(uploadPoints))
                }
                6 -> { // upload failed
                    LogUtil.d("测试上传速度: 失败")
                    mDataBinding.tvStart.text = "开始测速"
                }
                7 -> { // network type
                    // These are the same connection types accepted before starting a test.
                    // Any other code shows as unknown.
                    networkType =
                        when (speedBean.netType) {
                            ConnectivityManager.TYPE_MOBILE -> {
                                "无网"
                            }
                            ConnectivityManager.TYPE_WIFI -> {
                                "WIFI"
                            }
                            ConnectivityManager.TYPE_ETHERNET -> {
                                "有线"
                            }
                            else -> "未知"
                        }
                    LogUtil.d("网络类型为: $networkType")
                    mDataBinding.tvNetTypeMain.text = networkType
                }
                8 -> { // network delay
                    LogUtil.d("网络延迟为: ${speedBean.netDelay}ms")
                    mDataBinding.tvNetDelayMain.text = "${speedBean.netDelay}ms"
                }
                9 -> {  // 测速完成
                    LogUtil.d("网络测速完成: $speedBean")
                    mDataBinding.tvStart.text = "开始测速"
                    // Returns the screen to its result state: the dial and live info are hidden,
                    // the first panel is shown, and restart replaces start.
                    mDataBinding.dvMain.setPercent(0)
                    mDataBinding.tvName.text = "下载速度"
                    mDataBinding.dvMain.visibility = View.GONE
                    mDataBinding.llInfo.visibility = View.GONE
                    mDataBinding.ivTop.visibility = View.GONE
                    // Attaches cl_du under the top bar while the start button is hidden. The
                    // restart tap attaches it back under tv_start.
                    val set = ConstraintSet()
                    set.clone(mDataBinding.clSpeeding)
                    set.connect(R.id.cl_du, ConstraintSet.TOP, com.jallenia.ad.R.id.top, ConstraintSet.BOTTOM)
                    set.applyTo(mDataBinding.clSpeeding)
                    mDataBinding.llFirst.visibility = View.VISIBLE
                    mDataBinding.tvStart.visibility = View.GONE
                    mDataBinding.tvRestart.visibility = View.VISIBLE
                    mDataBinding.tvCurrentSpeed.text = "0Mbp/s"
                    mDataBinding.top.setBackgroundColor(Color.parseColor("#518DE2"))
                    // A result of -1 for either direction skips the history record and save, but
                    // the layout reset above has already happened.
                    if (speedBean.downloading.toInt() == -1 || speedBean.upload.toInt() == -1) return
                    // 添加至历史记录
                    addHistoryRecord(
                        networkType, // 网络类型
                        NetSpeedUtil.formatMbps(Math.abs(speedBean.upload), 1), // 上传结果
                        NetSpeedUtil.formatMbps(Math.abs(speedBean.downloading), 1), // 下载结果
                        speedBean.netDelay.toString() // 网络延迟
                    )
                    // Persists the whole list, including the record just added, and refreshes the
                    // history icon.
                    saveHistory()
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the test in the shared manager as well as the local job, since the manager keeps
        // sending events to a handler that points at this activity.
        NetSpeedManager.instance.stopTest()
        startTestJob?.cancel()
    }

    /**
     * fromStart is true only for runs begun from the start button. In that case the counters and
     * point lists are cleared here instead of by the caller.
     */
    private fun startTestSpeed(fromStart: Boolean = false) {
        mDataBinding.tvDownloadSpeed.text = "0.0Bps"
        mDataBinding.tvUploadingSpeed.text = "0.0Bps"
        // When restart has already set the label to "暂停测速", that text does not equal "停止测速", so
        // the else branch relabels the button to "停止测速".
        if (mDataBinding.tvStart.text == "停止测速") {
            mDataBinding.dvMain.setPercent(0)
        } else {
            mDataBinding.tvStart.text = "停止测速"
        }
        mDataBinding.llInfo.visibility = View.VISIBLE
        mDataBinding.llFirst.visibility = View.GONE
        mDataBinding.dvMain.visibility = View.VISIBLE
        if (fromStart) {
            mDataBinding.tvStart.text = "停止测速"
            downloadIndex = 0
            uploadIndex = 0
            downloadPoints.clear()
            uploadPoints.clear()
        }
        // The 3500 ms re-enable is its own child coroutine, so it runs alongside the test call and
        // is not held up by it.
        startTestJob = launch {
            // re-enable the buttons after a short delay
            launch(Dispatchers.IO) {
                delay(3500L)
                withContext(Dispatchers.Main) {
                    mDataBinding.tvStart.isClickable = true
                    mDataBinding.tvRestart.isClickable = true
                }
            }
            // Each run binds a new handler instance; being inner, it writes straight into this
            // activity's views and lists.
            NetSpeedManager.instance.startTest(SpeedEventHandler()::onSpeedEvent)
        }

    }

    override fun onResume() {
        super.onResume()
        // The flag is set before the feature check, so a switch that is off at the first resume
        // keeps StartupHelper from running for this instance.
        if (!firstResume) {
            firstResume = true
            if (FeatureSwitch.isEnabled()) {
                StartupHelper.instance.run(this, ResultCallback())
            }
        }
    }

    private fun addHistoryRecord(
        netName: String,
        upLoadResult: String,
        downLoadResult: String,
        pingValue: String
    ) {
        // Records the completion day in a form such as "2024年03月07日".
        val formatDate = SimpleDateFormat("yyyy年MM月dd日").format(Date())
        // The record gets the activity's own point lists, not copies made here.
        historyList.add(
            HistoryModel(
                formatDate,
                netName,
                upLoadResult,
                downLoadResult,
                pingValue,
                uploadPoints,
                downloadPoints
            )
        )
        refreshHistoryViews()
    }

    /**
     * The gradient runs from an orange start colour to a teal end colour, and the dial starts at
     * 0.
     */
    private fun initDashboard() {
        mDataBinding.dvMain.run {
            // 设置渐变的色值
            setEndColor(Color.parseColor("#28F6D3"))
            setStartColor(Color.parseColor("#F28636"))
            setTextColor(Color.WHITE)
            // 设置当前进度
            setPercent(0)
        }
    }

    /**
     * The four category rows each open TestSpeedActivity with their own enum value and title. The
     * two buttons below drive the main test.
     */
    private fun initEventClick() {
        mDataBinding.llSpeedGame.throttleClick(500L) {
            TestSpeedActivity.start(
                this,
                TestSpeedEnum.GAME,
                "游戏测速"
            )
        }
        mDataBinding.llSpeedVideo.throttleClick(500L) {
            TestSpeedActivity.start(
                this,
                TestSpeedEnum.VIDEO,
                "视频测速"
            )
        }
        mDataBinding.llSpeedShop.throttleClick(500L) {
            TestSpeedActivity.start(
                this,
                TestSpeedEnum.SHOPPING,
                "购物测速"
            )
        }
        mDataBinding.llSpeedStream.throttleClick(500L) {
            TestSpeedActivity.start(
                this,
                TestSpeedEnum.STREAM,
                "直播测速"
            )
        }

        // Both branches below put tv_start back on screen, clear the counters and point lists, and
        // then call startTestSpeed without fromStart.
        mDataBinding.tvRestart.throttleClick {
            mDataBinding.tvStart.isClickable = false
            mDataBinding.tvRestart.isClickable = false
            val netState = NetSpeedUtil.getNetworkState(this)
            // Only mobile, Wi-Fi and ethernet may start a test; any other state shows a toast.
            // Mobile data from idle asks for confirmation first, and both branches then do the same
            // reset.
            if (netState == ConnectivityManager.TYPE_MOBILE || netState == ConnectivityManager.TYPE_WIFI || netState == ConnectivityManager.TYPE_ETHERNET) {
                // The confirmation dialog only appears when no run is active, so a restart during
                // a run on mobile data skips it.
                if (netState == ConnectivityManager.TYPE_MOBILE && mDataBinding.tvStart.text == "开始测速") {
                    CommonUtil.getContinueDialog(this, ::cancelStartTap) {

                        mDataBinding.ivTop.visibility = View.VISIBLE
                        val set = ConstraintSet()
                        set.clone(mDataBinding.clSpeeding)
                        set.connect(
                            R.id.cl_du,
                            ConstraintSet.TOP,
                            R.id.tv_start,
                            ConstraintSet.BOTTOM
                        )
                        set.applyTo(mDataBinding.clSpeeding)
                        mDataBinding.tvStart.visibility = View.VISIBLE
                        mDataBinding.tvRestart.visibility = View.GONE
                        mDataBinding.dvMain.setPercent(0)
                        downloadIndex = 0
                        uploadIndex = 0
                        downloadPoints.clear()
                        uploadPoints.clear()
                        mDataBinding.tvCurrentSpeed.text = "0Mbps"
                        mDataBinding.tvStart.text = "暂停测速"
                        startTestSpeed()
                    }
                } else {
                    mDataBinding.ivTop.visibility = View.VISIBLE
                    val set = ConstraintSet()
                    set.clone(mDataBinding.clSpeeding)
                    set.connect(R.id.cl_du, ConstraintSet.TOP, R.id.tv_start, ConstraintSet.BOTTOM)
                    set.applyTo(mDataBinding.clSpeeding)
                    mDataBinding.tvStart.visibility = View.VISIBLE
                    mDataBinding.tvRestart.visibility = View.GONE
                    mDataBinding.dvMain.setPercent(0)
                    downloadIndex = 0
                    uploadIndex = 0
                    downloadPoints.clear()
                    uploadPoints.clear()
                    mDataBinding.tvCurrentSpeed.text = "0Mbps"
                    mDataBinding.tvStart.text = "暂停测速"
                    startTestSpeed()
                }
            } else {
                ToastHelper.show("当前无网络~")
                cancelStartTap()
            }
        }

        // The label chooses the action: "开始测速" starts a run, and any other text stops the current
        // one.
        mDataBinding.tvStart.throttleClick(2000L) {
            mDataBinding.tvStart.isClickable = false
            mDataBinding.tvRestart.isClickable = false
            if (mDataBinding.tvStart.text == "开始测速") {
                // Moves the dial for about 2.5 s before real samples arrive. It runs five times,
                // 500 ms apart.
                downloadJob = launch {
                    // 模拟进度
                    repeat(5) {
                        delay(500L)
                        // nextInt's upper bound is exclusive, so values fall between 10 and 49.
                        val i = Random.nextInt(10, 50)
                        mDataBinding.dvMain.setPercent(i)
                        mDataBinding.tvCurrentSpeed.text = "${i}Mbps"
                    }
                }
                // The network is checked after the warm-up has started, so the refusal paths rely
                // on cancelStartTap to stop it.
                val netState = NetSpeedUtil.getNetworkState(this)
                if (netState == ConnectivityManager.TYPE_MOBILE || netState == ConnectivityManager.TYPE_WIFI || netState == ConnectivityManager.TYPE_ETHERNET) {
                    if (netState == ConnectivityManager.TYPE_MOBILE) {
                        // On mobile data the test starts only if the dialog is confirmed. The warm-up
                        // animation above is already running, and declining the dialog stops it.
                        CommonUtil.getContinueDialog(this, ::cancelStartTap) {
                            startTestSpeed(true)
                        }
                    } else {
                        startTestSpeed(true)
                    }
                } else {
                    ToastHelper.show("当前无网络~")
                    cancelStartTap()
                }
            } else {
                // Stops the manager as well as both local jobs, then clears the run state and
                // shows the result layout without a history record.
                NetSpeedManager.instance.stopTest()
                downloadJob?.cancel()
                startTestJob?.cancel()
                mDataBinding.dvMain.setPercent(0)
                downloadIndex = 0
                uploadIndex = 0
                downloadPoints.clear()
                uploadPoints.clear()
                mDataBinding.tvCurrentSpeed.text = "0Mbps"
                mDataBinding.dvMain.setPercent(0)
                mDataBinding.tvName.text = "下载速度"
                mDataBinding.dvMain.visibility = View.GONE
                mDataBinding.llInfo.visibility = View.GONE
                mDataBinding.llFirst.visibility = View.VISIBLE
                mDataBinding.tvStart.visibility = View.GONE
                mDataBinding.tvRestart.visibility = View.VISIBLE
                mDataBinding.tvCurrentSpeed.text = "0Mbp/s"
                // The label changes back only after 500 ms, so taps that land in that window still
                // read the stop text.
                mDataBinding.tvStart.postDelayed({
                    mDataBinding.tvStart.text = "开始测速"
                }, 500L)
                // Re-enables both buttons 3500 ms after a stop, matching the delay in
                // startTestSpeed.
                launch(Dispatchers.IO) {
                    delay(3500L)
                    withContext(Dispatchers.Main) {
                        mDataBinding.tvStart.isClickable = true
                        mDataBinding.tvRestart.isClickable = true
                    }
                }
            }
        }
    }

    // A tap that starts no run stops the warm-up and lets both buttons take taps again.
    private fun cancelStartTap() {
        // Undoes the changes made by a tap that does not go on to startTestSpeed: the warm-up
        // values and the disabled buttons.
        downloadJob?.cancel()
        mDataBinding.dvMain.setPercent(0)
        mDataBinding.tvCurrentSpeed.text = "0Mbps"
        mDataBinding.tvStart.isClickable = true
        mDataBinding.tvRestart.isClickable = true
    }

    /**
     * The string "null" is both the default and the check for no stored value. When nothing is
     * stored, refreshHistoryViews is not called here, so the icon keeps the VISIBLE state set in
     * initView.
     */
    private fun loadHistory() {
        val cacheJson =
            KeyValueStore.get("history", "null")
        if (cacheJson != "null") {
            val listType: Type =
                object : TypeToken<MutableList<HistoryModel>?>() {}.type
            // Replaces the empty list with the stored records so new results are appended after
            // them.
            historyList = Gson().fromJson(
                cacheJson.toString(),
                listType
            )
            refreshHistoryViews()
        }

    }

    /**
     * Writes the entire list each time, overwriting the previous "history" value.
     */
    private fun saveHistory() {
        val json: String = Gson().toJson(historyList)
        KeyValueStore.put("history", json)
        refreshHistoryViews()
    }

    /**
     * Draws one of the two charts. isDownload picks the chart and which of the two datasets is
     * used; the other dataset is ignored.
     */
    private fun updateChart(
        isDownload: Boolean,
        downloadPoints: Dataset,
        uploadPoints: Dataset
    ) {
        if (isDownload) {
            mDataBinding.liveChart.setDataset(downloadPoints).uNxMwX6Zgp()
                .JVZFcA8().draw()
        } else {
            mDataBinding.liveChartUp.setDataset(uploadPoints).uNxMwX6Zgp()
                .JVZFcA8().draw()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_speed

    /**
     * Hides the history entry point when there are no records and shows it otherwise.
     */
    private fun refreshHistoryViews() {
        mDataBinding.top.findViewById<ImageView>(R.id.iv_right).visibility =
            if (historyList.isEmpty()) View.GONE else View.VISIBLE
    }
}
