// Stand-in for the app's ad wrappers: every ad request answers that no ad is available.
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd

private const val NO_AD = "no ad available"

class FeedAdLoader {
    interface LoadListener {
        fun onSuccess(res: List<TTFeedAd>?)
        fun onError(msg: String?)
    }

    interface ShowListener

    fun load(width: Int, height: Int, count: Int, activity: Activity, listener: LoadListener) =
        listener.onError(NO_AD)

    fun show(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: ShowListener) {}

    fun destroy(ads: List<TTFeedAd>?) {}
}

class FeedAdHelper {
    interface LoadListener : FeedAdLoader.LoadListener
    interface ShowListener : FeedAdLoader.ShowListener

    private val loader = FeedAdLoader()

    fun loadFeedAd(width: Int, height: Int, count: Int, activity: Activity, listener: LoadListener) =
        loader.load(width, height, count, activity, listener)

    fun showFeedAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: ShowListener) =
        loader.show(ad, container, activity, listener)

    fun destroy(ads: List<TTFeedAd>?) = loader.destroy(ads)
}

class FeedLoader {
    interface Callback {
        fun onSuccess(ads: List<TTFeedAd>?)
        fun onError(msg: String)
    }

    interface AdInteractionListener : FeedAdLoader.ShowListener

    private val loader = FeedAdLoader()

    fun loadAd(width: Int, height: Int, count: Int, activity: Activity, callback: Callback) =
        loader.load(width, height, count, activity, object : FeedAdLoader.LoadListener {
            override fun onSuccess(res: List<TTFeedAd>?) = callback.onSuccess(res)
            override fun onError(msg: String?) = callback.onError(msg.orEmpty())
        })

    fun showAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: AdInteractionListener) =
        loader.show(ad, container, activity, listener)
}

object FullScreenAdHelper {
    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }

    fun getInstance() = this
    fun show(activity: Activity, callback: Callback) = callback.onError(NO_AD)
}

object AdManager {
    interface InitCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    fun getInstance() = this
    fun init(context: Context, callback: InitCallback) = callback.onError(NO_AD)
}

object StartupHelper {
    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }

    val instance get() = this
    fun run(activity: Activity, callback: Callback) = callback.onError(NO_AD)
}

class RewardAdHelper {
    fun startRewardVideo(activity: Activity, onReward: () -> Unit, onError: () -> Unit) = onError()
}

object AdSwitch {
    fun isEnabled() = true
}

object FeatureSwitch {
    fun isEnabled() = true
}

object AdConfig {
    fun isAdEnabled() = true
    fun isVip() = false
    fun getAdClosedKey() = "ad_closed"
}
