package unnamed

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog

object DialogHelper {
    fun showOpenGuardDialog(activity: Activity, ssid: String, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("开启WiFi保镖")
            .setMessage("为「$ssid」开启保护，实时拦截陌生设备蹭网")
            .setNegativeButton("取消", null)
            .setPositiveButton("立即开启") { _, _ -> onConfirm() }
            .show()

    fun showCancelGuardDialog(activity: Activity, message: String, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage(message)
            .setNegativeButton("再想想", null)
            .setPositiveButton("确认退出") { _, _ -> onConfirm() }
            .show()
}
