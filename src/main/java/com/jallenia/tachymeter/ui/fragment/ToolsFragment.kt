/*
 * Builds the tools screen: when the base class calls lazyLoadData, one grid section per entry of a
 * fixed title-to-tools map is inflated into llTools, and a feed ad container is inserted right
 * after the first section. Each grid tap goes through handleToolClick, which either navigates at
 * once or first shows a full-screen ad behind a loading dialog. navigateToTool maps the tapped
 * display name to the activity to start. Loaded feed ads are kept in feedAds so that onDestroy can
 * hand them to adLoader.destroy.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.LoanCalculatorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tools.activity.BMILibActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.UnitConvertActivity
import com.jallenia.tools.activity.ZipCodeActivity
import com.szfrfwwe.wfuniversalluckss.R

import unnamed.AdConfig
import unnamed.FeedAdHelper
import unnamed.FullScreenAdHelper
import unnamed.KeyValueStore
import unnamed.LoadingDialogHelper
import unnamed.ScreenUtil

/**
 * Any BaseViewModel type fits; the FragmentToolsBinding supplies the titleBar and the llTools
 * container that this fragment fills.
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {
    /**
     * Set only when a feed ad load returns a non-empty list while the fragment is added. Otherwise
     * it stays null, and that null is what onDestroy passes on.
     */
    var feedAds: List<TTFeedAd>? = null
    /**
     * Created on first access only, because requireActivity() throws before the fragment is
     * attached to an activity.
     */
    private val adBridge by lazy { SQAdBridge(requireActivity()) }
    /**
     * One helper per fragment: it loads and shows the feed ad in loadToolSections and releases the
     * held ads in onDestroy.
     */
    var adLoader: FeedAdHelper = FeedAdHelper()

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    /**
     * The back icon is set to INVISIBLE rather than GONE, so it still takes up its space in the
     * title bar.
     */
    override fun initView() {
        // The title TextView id comes from the com.jallenia.ad module's R, while the back icon id
        // comes from the app's R.
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "工具"
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
    }

    override fun lazyLoadData() {
        loadToolSections()
    }

    /**
     * Runs for every grid tap with the tapped item's name. Three checks run in order: ad switch
     * off, VIP, then the stored flag. Any of them being true opens the tool directly with no ad or
     * dialog.
     */
    private fun handleToolClick(name: String) {
        if (!AdConfig.isAdEnabled()) {
            navigateToTool(name)
            return
        }
        if (AdConfig.isVip()) {
            navigateToTool(name)
            return
        }

        // Read with false as the default argument and cast to Boolean; a true value skips the ad
        // just as the two checks above do.
        if (KeyValueStore.get("is_black_people", false) as Boolean) {
            navigateToTool(name)
            return
        }

        // The dialog stays up until one of the ad callbacks dismisses it.
        LoadingDialogHelper.show(requireActivity())
        // 防止两个回调重复跳转
        var handled = false
        // Both callbacks dismiss the dialog first and navigate only while handled is false. For
        // example, if onSuccess fires and then onError, the tool opens once and the second call
        // only dismisses. handled is a local captured per tap, so each tap has its own guard.
        FullScreenAdHelper.getInstance().show(requireActivity(), object : FullScreenAdHelper.Callback{
            override fun onSuccess() {
                LoadingDialogHelper.dismiss()
                if (handled) return
                handled = true
                navigateToTool(name)
            }

            // A failed ad still opens the tool; the error text is ignored.
            override fun onError(error: String) {
                LoadingDialogHelper.dismiss()
                if (handled) return
                handled = true
                navigateToTool(name)
            }
        })
    }

    private fun loadToolSections() {
        // mapOf keeps insertion order, so sections appear as written: the untitled single-item
        // section, then the two six-item groups. Each key doubles as its section title.
        val dataSections = mapOf(
            "" to mutableListOf(
                ToolsModel(R.mipmap.tool_time, "公积金贷款"),
            ),
            "网络分析" to mutableListOf(
                ToolsModel(R.mipmap.tools_safe,"WiFi安全体检"),
                ToolsModel(R.mipmap.tools_wifi,"WiFi信号测试"),
                ToolsModel(R.mipmap.tools_scanner,"蹭网检测"),
                ToolsModel(R.mipmap.tools_internet,"网络诊断"),
                ToolsModel(R.mipmap.tools_location,"手机归属地"),
                ToolsModel(R.mipmap.tools_safe,"WiFi保镖"),
            ),
            "测速工具" to mutableListOf(
                ToolsModel(R.mipmap.tools_game,"游戏测速"),
                ToolsModel(R.mipmap.tools_shopping,"购物测速"),
                ToolsModel(R.mipmap.tools_stream,"直播测速"),
                ToolsModel(R.mipmap.tools_video,"视频测速"),
                ToolsModel(R.mipmap.tools_news,"资讯测速"),
                ToolsModel(R.mipmap.tools_ping,"Ping测试"),
            ),
        )

        // 10dp converted to pixels for the display density, e.g. 27.5f at density 2.75. toInt()
        // below truncates this to 27 for both ad margins.
        val spacingPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            resources.displayMetrics
        )
        // Makes the ad container go in exactly once, directly after the first section in map
        // order.
        var isFirst = true
        // Each section is inflated with llTools as the parent but attachToRoot false, so it gets
        // LinearLayout params and is added explicitly further down.
        dataSections.forEach { (key, value) ->
            // 加载布局
            val sectionView = LayoutInflater.from(requireContext())
                .inflate(
                    if (key == "转换工具") R.layout.item_main_tools_head else R.layout.item_main_tools,
                    mDataBinding.llTools,
                    false
                )

            // 设置标题和 RecyclerView
            if (key.startsWith("last") || key == "") {
                // Keys that start with "last" or are empty hide the title row with GONE, so such a
                // section shows only its grid.
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                sectionView.findViewById<TextView>(R.id.tv_main_tools_title).text = key
            }
            val recyclerView = sectionView.findViewById<RecyclerView>(R.id.rcv_tools)
            // The key 专测测速 gets four columns and every other key gets three; a six-item section in
            // three columns fills two rows.
            if (key == "专测测速") {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            } else {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            }

            // 设置适配器
            val adapter = ToolsAdapter(value).apply {
                // The name is read from the adapter's own data at the tapped position, so both the
                // ad gate and the navigation key off the display string.
                setOnItemClickListener { _, _, position ->
                    handleToolClick(data[position].name)
                }
            }
            recyclerView.adapter = adapter
            // Sections are appended in iteration order, so the ad container added next lands right
            // after the first section.
            mDataBinding.llTools.addView(sectionView)


            if (isFirst) {
                isFirst = false
                // 在第一个分区后添加广告容器
                val adContainer = FrameLayout(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = spacingPx.toInt()
                        bottomMargin = spacingPx.toInt()
                    }
                }
                // The container is added before the ad loads, so it has no content until
                // showFeedAd fills it.
                mDataBinding.llTools.addView(adContainer)

                // 加载信息流广告
                adLoader.loadFeedAd(
                    ScreenUtil.getScreenWidth(requireActivity()),
                    ScreenUtil.dp2px(requireContext(), 200f),
                    1,
                    requireActivity(),
                    object : FeedAdHelper.LoadListener {
                        // The request uses the full screen width, a 200dp height and 1 as the
                        // count argument. The isAdded check below keeps requireActivity() in
                        // showFeedAd from running on a detached fragment.
                        override fun onSuccess(ads: List<TTFeedAd>?) {
                            ads?.let {
                                // Only the first returned ad is shown, and only while the fragment
                                // is still added. The whole list is kept in feedAds so onDestroy can
                                // release it.
                                if(it.isNotEmpty() && isAdded){
                                    feedAds = it
                                    adLoader.showFeedAd(it[0], adContainer, requireActivity(), object : FeedAdHelper.ShowListener {
                                    })
                                }
                            }
                        }

                        // On a load failure the container stays empty and nothing is stored in
                        // feedAds.
                        override fun onError(error: String?) {
                        }
                    }
                )
            }
        }
    }

    /**
     * Dispatches by exact string match on the display name; a name with no branch falls to else,
     * and nothing opens. For example, 游戏测速 starts TestSpeedActivity with TestSpeedEnum.GAME and
     * the text 游戏测速 itself.
     */
    private fun navigateToTool(name: String) {
        when (name) {
            "WiFi信号测试" -> {
                // The signal, safe-check, noise and data-monitor screens all receive 0 as their
                // second argument.
                SignalTestingActivity.start(requireActivity(), 0)
            }
            "WiFi安全体检" ->{
                NetWorkSafeCheckActivity.start(requireActivity(),0)
            }
            "蹭网检测" -> startActivity(
                Intent(
                    requireContext(),
                    ScanningInternetActivity::class.java
                )
            )

            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)
            "WiFi保镖" -> startActivity(Intent(requireContext(), WifiGuardActivity::class.java))

            "网络诊断" -> startActivity(
                Intent(
                    requireContext(),
                    NetWorkActivity::class.java
                )
            )

            "Ping测试" -> {
                // Puts execution=1 into the extras and starts the activity through the fragment's
                // nullable context instead of requireContext().
                val intent = Intent(context, PingActivity::class.java)
                intent.putExtra("execution", 1)
                context?.startActivity(intent)
            }
            "公积金贷款" -> {
                startActivity(
                    Intent(
                        requireContext(),
                        LoanCalculatorActivity::class.java
                    )
                )
            }
            "噪音检测" -> {
                NoiseCheckActivity.start(requireActivity(),0)
            }

            "流量监控" -> {
                DataMonitorActivity.start(requireActivity(), 0)
            }
            "BMI计算器" -> {
                // The BMI, translation, zip-code and unit-conversion activities each take an app
                // layout resource id as an argument.
                BMILibActivity.startActivity(
                    requireContext(),
                    R.layout.activity_bmi_meshworkkeys
                )
            }

            "简繁转换" -> {
                TranslateLibActivity.startActivity(
                    requireContext(),
                    R.layout.activity_translate
                )
            }

            "邮编查询" -> {
                ZipCodeActivity.startActivity(requireContext(), R.layout.activity_zip_code)
            }

            "长度转换" -> {
                // Each unit conversion passes the shared unit-convert layout, 0, true and a title
                // equal to its branch name.
                UnitConvertActivity.startLength(
                    requireContext(),
                    R.layout.activity_unit_convert,
                    0,
                    true,
                    "长度转换"
                )
            }

            "时间转换" -> {
                UnitConvertActivity.startTime(
                    requireContext(),
                    R.layout.activity_unit_convert,
                    0,
                    true,
                    "时间转换"
                )
            }

            "温度转换" -> {
                // Same argument pattern as the length and time branches, but through
                // startTemperature.
                UnitConvertActivity.startTemperature(
                    requireContext(),
                    R.layout.activity_unit_convert,
                    0,
                    true,
                    "温度转换"
                )
            }
            "资讯测速"-> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS,name)

            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM,name)

            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME,name)
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO,name)
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING,name)


            "设备详情" -> DeviceDetailsActivity.start(requireContext(),name)
            else -> {}
        }
    }

    /**
     * No observers are registered for this screen.
     */
    override fun initDataObserver() {}

    companion object {
        /**
         * Returns a new instance with no arguments or bundle.
         */
        fun createFragment(): ToolsFragment {
            return ToolsFragment()
        }
    }

    /**
     * Runs after the base teardown and passes feedAds to the helper, whether it holds a list or is
     * still null.
     */
    override fun onDestroy() {
        super.onDestroy()
        adLoader.destroy(feedAds)
    }
}
