package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.jallenia.tachymeter.App

object KeyValueStore {
    private val sp get() = App.instance.getSharedPreferences("kv", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any? = when (default) {
        is Boolean -> sp.getBoolean(key, default)
        is Long -> sp.getLong(key, default)
        is Int -> sp.getInt(key, default)
        is Float -> sp.getFloat(key, default)
        else -> sp.getString(key, default.toString())
    }

    fun put(key: String, value: Any) = sp.edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    fun getString(key: String): String = sp.getString(key, "") ?: ""

    fun delete(key: String) = sp.edit().remove(key).apply()
}

object ToastHelper {
    fun show(msg: String) = Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show()
}

fun View.throttleClick(interval: Long = 500, action: () -> Unit) {
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            action()
        }
    }
}
