/*
 * Builds the "我的" tab screen: its header, menu rows and icons each open another activity through
 * throttleClick, and a single feed ad may be loaded into adContainer. The ad path runs from
 * lazyLoadData to loadFeedAd, then to the FeedAdLoader load and show calls. The returned ads are
 * stored in adList so that onDestroy can pass them back to the same loader. onResume restyles the
 * status bar only for two specific package names.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.FragmentUserBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.gyf.immersionbar.ImmersionBar
import com.szfrfwwe.wfuniversalluckss.R

import unnamed.AdConfig
import unnamed.AgreementUrls
import unnamed.FeedAdLoader
import unnamed.KeyValueStore
import unnamed.ScreenUtil
import unnamed.throttleClick

/**
 * 我的
 */
class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {

    companion object{
        fun create() = UserFragment()
    }

    /**
     * Holds the full list from the last successful load so onDestroy can release it. It stays null
     * if no load succeeds.
     */
    private var adList: List<TTFeedAd>? = null

    private var adLoader = FeedAdLoader()

    /**
     * Loads nothing unless ads are enabled and the closed flag stored under
     * AdConfig.getAdClosedKey() is not true. If that key is absent, the flag defaults to false.
     * The request is for 1 ad sized to the full screen width by 400dp converted to pixels.
     */
    fun loadFeedAd() {
        if (AdConfig.isAdEnabled()) {
            if (!(KeyValueStore.get(AdConfig.getAdClosedKey(), false) as Boolean)) {
                getAdLoader().load(
                    ScreenUtil.getScreenWidth(requireActivity()),
                    ScreenUtil.dp2px(requireContext(), 400f),
                    1,
                    requireActivity(),
                    object : FeedAdLoader.LoadListener {
                        override fun onSuccess(res: List<TTFeedAd>?) {
                            // A null or empty result shows nothing. Only res[0] is displayed, but
                            // the whole list is kept so it can be destroyed later.
                            if (res != null && res.size > 0) {
                                setAdList(res)
                                getAdLoader().show(res[0], mDataBinding.adContainer, requireActivity(),
                                    AdShowCallback()
                                )
                            }
                        }

                        // A failed load leaves adContainer untouched and keeps any earlier adList.
                        override fun onError(msg: String?) {
                        }
                    })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user
    }

    override fun initView() {
        // The title id comes from the com.jallenia.ad R class, while iv_back comes from this app's
        // R. Both views must exist inside the included header.
        mDataBinding.included.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "我的"
        mDataBinding.included.findViewById<ImageView>(R.id.iv_back).visibility = View.GONE

        //关于我们
        mDataBinding.llUserAbout.throttleClick {
            startActivity(Intent(requireContext(),AboutUsActivity::class.java))
        }
        //隐私政策
        mDataBinding.llUserPrivate.throttleClick {
            // WebViewActivity receives the page to open through the "url" extra.
            startActivity(Intent(requireContext(),WebViewActivity::class.java).apply {
                putExtra("url",AgreementUrls.getPrivacyUrl())
            })
        }
        //用户协议
        mDataBinding.llUserLicense.throttleClick {
            startActivity(Intent(requireContext(),WebViewActivity::class.java).apply {
                putExtra("url",AgreementUrls.getLicenseUrl())
            })
        }
        //反馈和建议
        mDataBinding.llUserFeedback.throttleClick {
            startActivity(Intent(requireContext(),FeedBackActivity::class.java))
        }
        // These three icons are looked up on the fragment's root view with safe calls. If the
        // layout lacks one of these ids, that icon simply gets no click handler. view is null
        // until onCreateView has returned.
        view?.findViewById<View>(R.id.iv_oil)?.also {
            it.throttleClick {
                //油价
                TodayGasPriceLibActivity.startActivity(
                    requireContext(),
                    R.layout.activity_today_gas_price_mesh
                )
            }
        }
        view?.findViewById<View>(R.id.iv_temp)?.also {
            it.throttleClick {
                //IP 检测
                IpActivity.start(requireContext(), CheckEnum.PHONE)
            }
        }
        view?.findViewById<View>(R.id.iv_rating)?.also {
            it.throttleClick {
                //设备信息
                DeviceDetailsActivity.start(requireContext(), "设备详情")
            }
        }
    }

    override fun initDataObserver() {

    }

    override fun lazyLoadData() {
        loadFeedAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs even when no ad was loaded, so adList may be null here.
        adLoader.destroy(adList)
    }

    override fun onResume() {
        super.onResume()
        // Only these two package names get the non-dark status bar font and the selector color.
        // Every other package keeps the styling it already had.
        if (requireContext().packageName=="com.jallenia.velocity" || requireContext().packageName=="com.bjsk.velometer"){
            ImmersionBar.with(this).statusBarDarkFont(false).statusBarColor(R.color.selector).init()
        }
    }

    fun setAdList(adList: List<TTFeedAd>?) {
        this.adList = adList
    }

    fun getAdLoader(): FeedAdLoader {
        return this.adLoader
    }

    class AdShowCallback : FeedAdLoader.ShowListener {

    }
}
