package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import java.net.InetAddress
import java.util.Locale
import kotlin.concurrent.thread

internal fun nowMs() = System.nanoTime() / 1_000_000

object NetworkUtil {
    fun getNetworkType(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.takeIf { it.isConnected }?.type ?: -1
    }
}

object NetSpeedUtil {
    fun formatMbps(bytesPerSecond: Double, decimals: Int): String =
        String.format(Locale.US, "%.${decimals}f", bytesPerSecond * 8 / 1_000_000)

    fun formatByteSize(value: Double, decimals: Int): String {
        var v = value
        var i = 0
        while (v >= 1024 && i < 4) {
            v /= 1024
            i++
        }
        return String.format(Locale.US, "%.${decimals}f%s", v, arrayOf("B", "KB", "MB", "GB", "TB")[i])
    }

    fun getNetworkState(context: Context) = NetworkUtil.getNetworkType(context)
}

private fun wifiManager(context: Context) =
    context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

object WifiUtils {
    fun getCurrentWifiSsid(): String {
        val ssid = wifiManager(App.instance).connectionInfo?.ssid?.replace("\"", "") ?: ""
        return if (ssid == "<unknown ssid>") "" else ssid
    }
}

typealias WifiSsidProvider = WifiUtils

object NetUtils {
    fun getWifiInfo(context: Context): NetWorkWifiBean? =
        wifiManager(context).connectionInfo?.let { NetWorkWifiBean(it.rssi) }

    fun ipText(ip: Int) = (0..3).joinToString(".") { ((ip shr (it * 8)) and 255).toString() }

    fun isReachable(host: String, timeoutMs: Int) = try {
        InetAddress.getByName(host).isReachable(timeoutMs)
    } catch (e: Exception) {
        false
    }

    fun ping(host: String, count: Int, callback: (Long) -> Unit) {
        thread(isDaemon = true) {
            val times = (1..count).mapNotNull {
                val start = nowMs()
                if (isReachable(host, 2000)) nowMs() - start else null
            }
            val result = if (times.isEmpty()) -1L else times.average().toLong()
            Handler(Looper.getMainLooper()).post { callback(result) }
        }
    }
}
