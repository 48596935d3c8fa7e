/*
 * Shows the speed-test home tab. initView sets dark status-bar icons, embeds a DataCountFragment
 * child, wires each tile to an ActivityRouter route and restyles the top bar. lazyLoadData asks
 * feedLoader for feed ads and renders the first one into adContainer. The single feedLoader
 * instance both loads the ad and, through getFeedLoader, shows it. The ads field keeps the last
 * non-empty result, and no view model data is observed.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.DataCountFragment
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.ActivityRouter
import unnamed.FeedLoader
import unnamed.NetworkUtil
import unnamed.ScreenUtil
import unnamed.throttleClick

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {

    companion object {
        fun newInstance() = SpeedFragment()
    }

    /**
     * Holds the last non-empty list delivered to onSuccess. It stays null until then and is
     * written only through setAds.
     */
    private var ads: List<TTFeedAd>? = null
    /**
     * Built on first access from the host activity, so requireActivity throws if that first access
     * happens while the fragment is detached.
     */
    private val adBridge: SQAdBridge by lazy {
        SQAdBridge(requireActivity())
    }
    /**
     * Created with the fragment itself, so one instance serves every lazyLoadData call and the
     * showAd call in its callback.
     */
    private val feedLoader = FeedLoader() // 创建 FeedLoader 实例

    override fun getLayoutId(): Int = R.layout.fragment_speed

    override fun initView() {
        // Dark status-bar icons here, while TabWallpaperFragment sets light ones, so each tab
        // applies its own style when its view is set up.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addDataCountFragment()
        setupClickListeners()

        // 初始化 Top 栏
        mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.INVISIBLE
        mDataBinding.top.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        // With the title and back arrow hidden, the right-hand icon is the only top-bar button
        // left visible, and it opens the test history screen.
        val ivRight = mDataBinding.top.findViewById<ImageView>(R.id.iv_right)
        ivRight.visibility = View.VISIBLE
        ivRight.setImageResource(R.mipmap.ic_history)
        // Every click handler in this fragment goes through throttleClick with the same 500 value.
        ivRight.throttleClick(500) {
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        val tvLeft = mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_left)
        // The left label shows the app_name string from the com.qq.e resources, in the cffffff
        // colour.
        tvLeft.text = getString(com.qq.e.R.string.app_name)
        tvLeft.visibility = View.VISIBLE
        tvLeft.setTextColor(ContextCompat.getColor(tvLeft.context, R.color.cffffff))
    }

    override fun initDataObserver() {}

    /**
     * 设置点击事件监听器
     */
    private fun setupClickListeners() {
        mDataBinding.rlStart.throttleClick(500) {
            // Only Wi-Fi opens the speed test directly. Any other type shows the continue
            // dialog first, and the screen opens only from its callback.
            if (NetworkUtil.getNetworkType(requireContext()) == ConnectivityManager.TYPE_WIFI) {
                ActivityRouter.open(requireActivity(), "SpeedActivity")
            } else {
                CommonUtil.getContinueDialog(requireContext()) {
                    ActivityRouter.open(requireActivity(), "SpeedActivity")
                }
            }
        }

        // Tile names and route strings don't match one to one: llSpeedData opens PingActivity and
        // llSpeedPing opens IpActivity_PHONE. Go by the route string when changing a tile.
        mDataBinding.llSpeedData.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "PingActivity")
        }

        mDataBinding.llSpeedLocation.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "TestSpeedActivity_GAME")
        }

        mDataBinding.llSpeedPing.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "IpActivity_PHONE")
        }

        mDataBinding.llSpeedPhone.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "TestSpeedActivity_STREAM")
        }

        mDataBinding.llNoice.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "SignalTestingActivity")
        }

        mDataBinding.llNews.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "NetWorkSafeCheckActivity")
        }

        mDataBinding.llAquan.throttleClick(500) {
            ActivityRouter.open(requireActivity(), "NetWorkActivity")
        }
    }

    /**
     * 添加 DataCountFragment
     */
    private fun addDataCountFragment() {
        // commitNowAllowingStateLoss adds the child synchronously, so it is in fcv_content before
        // initView continues, and it does not throw if state was already saved. A child restored
        // with this fragment is kept.
        if (childFragmentManager.findFragmentById(R.id.fcv_content) != null) return
        childFragmentManager.beginTransaction()
            .add(R.id.fcv_content, DataCountFragment.newInstance(null))
            .commitNowAllowingStateLoss()
    }

    // 设置广告数据
    fun setAds(ads: List<TTFeedAd>) {
        this.ads = ads
    }

    fun getFeedLoader(): FeedLoader {
        return feedLoader
    }
    override fun lazyLoadData() {
        // 显示宿主 View
        if (mDataBinding.adContainer.visibility != View.VISIBLE){
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        // Requests ads sized to the full screen width in pixels and 200dp converted to pixels,
        // e.g. 600 px at a density of 3. requireActivity throws if the fragment is detached when
        // this runs.
        feedLoader.loadAd(
            ScreenUtil.getScreenWidth(requireActivity()),
            ScreenUtil.dp2px(requireContext(), 200f),
            1,
            requireActivity(),
            object : FeedLoader.Callback {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // A null or empty result, or one that returns after the fragment has left its
                    // activity, is ignored. Only the first ad is rendered, while the whole list is
                    // kept in ads.
                    if (ads != null && ads.isNotEmpty() && isAdded) {
                        setAds(ads)
                        // The empty object body compiles only because every AdInteractionListener
                        // member has a default, so no interaction is handled here.
                        getFeedLoader().showAd(ads[0], mDataBinding.adContainer, requireActivity(), object : FeedLoader.AdInteractionListener {})
                    }
                }

                // Errors are dropped: adContainer stays visible as set above, and nothing is
                // retried.
                override fun onError(msg: String) {
                }
            })
    }
}
