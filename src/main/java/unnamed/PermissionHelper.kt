package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jallenia.tachymeter.App

interface PermissionCallback {
    fun onGranted(permissions: MutableList<String>, all: Boolean)
    fun onDenied(permissions: List<String>, never: Boolean)
}

object PermissionHelper {
    private var seq = 0

    fun isGranted(context: Context, vararg permissions: String) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun with(activity: ComponentActivity) = Request(activity)

    class Request(private val activity: ComponentActivity) {
        private var perms = emptyArray<String>()

        fun permission(vararg permissions: String) = apply { perms = arrayOf(*permissions) }

        fun request(callback: PermissionCallback) {
            if (isGranted(activity, *perms)) return callback.onGranted(perms.toMutableList(), true)
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(
                "permission_${seq++}", ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher.unregister()
                val denied = perms.filter { result[it] != true }
                if (denied.isEmpty()) callback.onGranted(perms.toMutableList(), true)
                else callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
            launcher.launch(perms)
        }
    }
}

private val LOCATION = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

object PermissionPolicy {
    fun shouldRequest() = !PermissionHelper.isGranted(App.instance, *LOCATION)
}

object PermissionRequester {
    interface Callback {
        fun onSuccess()
        fun onFailure(error: String)
    }

    fun getInstance() = this

    fun request(activity: ComponentActivity, callback: Callback) {
        PermissionHelper.with(activity).permission(*LOCATION).request(object : PermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) = callback.onSuccess()
            override fun onDenied(permissions: List<String>, never: Boolean) = callback.onFailure("未获得位置权限")
        })
    }
}
