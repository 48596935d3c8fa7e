package com.jallenia.tachymeter.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jallenia.tachymeter.model.PermissionTypeEnum

object CommonUtil {
    fun getContinueDialog(context: Context, onCancel: () -> Unit = {}, onContinue: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle("温馨提示")
            .setMessage("当前未连接WiFi，测速将消耗手机流量，是否继续？")
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .show()
    }

    fun getNeverDialog(activity: Activity, onGoSettings: () -> Unit, onCancel: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage("位置权限已被拒绝，请前往设置页面手动开启后再使用")
            .setCancelable(false)
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("去设置") { _, _ -> onGoSettings() }
            .show()
    }

    fun showPermissionTipsDialog(activity: Activity, type: PermissionTypeEnum): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("权限使用说明")
            .setMessage("需要获取位置权限，用于读取WiFi名称和检测网络环境")
            .setCancelable(false)
            .show()
}
