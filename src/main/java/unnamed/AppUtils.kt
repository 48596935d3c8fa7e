package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.ViewModel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object EventPoster {
    fun getInstance() = this

    fun post(event: Any) = EventBus.getDefault().post(event)
}

object DateFormatUtil {
    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}

object LogUtil {
    fun d(msg: String) {
        Log.d("tachymeter", msg)
    }
}

object IntentUtils {
    fun getAppDetailsIntent(packageName: String) =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
}

object AgreementUrls {
    fun getPrivacyUrl() = "file:///android_asset/privacy.html"

    fun getLicenseUrl() = "file:///android_asset/license.html"
}

@Suppress("UNCHECKED_CAST")
fun getVmClazz(obj: Any): Class<ViewModel> {
    var c: Class<*> = obj.javaClass
    while (c.genericSuperclass !is ParameterizedType) c = c.superclass
    val t = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    return (if (t is ParameterizedType) t.rawType else t) as Class<ViewModel>
}
