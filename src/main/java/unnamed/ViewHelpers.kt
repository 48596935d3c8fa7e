package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

object LoadingAnimHelper {
    fun startAnim(view: View, durationMs: Long) {
        view.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = durationMs
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    fun stopAnim(view: View) = view.clearAnimation()
}

object LoadingDialogHelper {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        dismiss()
        dialog = AlertDialog.Builder(activity).setView(ProgressBar(activity)).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

object ViewVisibilityHelper {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}

object ScreenUtil {
    fun getScreenWidth(activity: Activity) = activity.resources.displayMetrics.widthPixels

    fun dp2px(context: Context, dp: Float) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
