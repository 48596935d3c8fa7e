package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity

object ActivityRouter {
    fun open(activity: Activity, name: String) {
        when (name) {
            "SpeedActivity" -> activity.startActivity(Intent(activity, SpeedActivity::class.java))
            "PingActivity" -> activity.startActivity(Intent(activity, PingActivity::class.java))
            "NetWorkActivity" -> activity.startActivity(Intent(activity, NetWorkActivity::class.java))
            "TestSpeedActivity_GAME" -> TestSpeedActivity.start(activity, TestSpeedEnum.GAME, "游戏测速")
            "TestSpeedActivity_STREAM" -> TestSpeedActivity.start(activity, TestSpeedEnum.STREAM, "直播测速")
            "IpActivity_PHONE" -> IpActivity.start(activity, CheckEnum.PHONE)
            "SignalTestingActivity" -> SignalTestingActivity.start(activity, 0)
            "NetWorkSafeCheckActivity" -> NetWorkSafeCheckActivity.start(activity, 0)
        }
    }
}
