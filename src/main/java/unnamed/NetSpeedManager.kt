package unnamed

import android.os.Handler
import android.os.Looper
import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.bean.NetWorkTestSpeedBean
import com.szfrfwwe.wfuniversalluckss.R
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class NetSpeedManager {
    @Volatile
    private var run = 0

    fun startTest(handler: (NetWorkTestSpeedBean, Int) -> Unit) {
        val id = ++run
        val main = Handler(Looper.getMainLooper())
        val base = App.instance.getString(R.string.speed_server_url)
        val bean = NetWorkTestSpeedBean()
        val post = { what: Int, update: () -> Unit ->
            main.post {
                if (run == id) {
                    update()
                    handler(bean, what)
                }
            }
        }
        thread(isDaemon = true) {
            val type = NetSpeedUtil.getNetworkState(App.instance)
            post(7) { bean.netType = type }
            val delay = try {
                val start = nowMs()
                val c = open("$base/ping")
                c.inputStream.use { it.readBytes() }
                nowMs() - start
            } catch (e: Exception) {
                -1L
            }
            post(8) { bean.netDelay = delay }
            val buf = ByteArray(16384)
            val down = try {
                val c = open("$base/download?bytes=${1L shl 40}")
                try {
                    val input = c.inputStream
                    timed(id, { s -> post(1) { bean.listDownloadingSpeed.add(s) } }) { input.read(buf) }
                } finally {
                    c.disconnect()
                }
            } catch (e: Exception) {
                -1.0
            }
            post(if (down < 0) 3 else 2) { bean.downloading = down }
            val up = try {
                val c = open("$base/upload")
                c.requestMethod = "POST"
                c.doOutput = true
                c.setChunkedStreamingMode(buf.size)
                try {
                    val r = c.outputStream.use { out ->
                        timed(id, { s -> post(4) { bean.listUploadSpeed.add(s) } }) { out.write(buf); buf.size }
                    }
                    if (c.responseCode == 200) r else -1.0
                } finally {
                    c.disconnect()
                }
            } catch (e: Exception) {
                -1.0
            }
            post(if (up < 0) 6 else 5) { bean.upload = up }
            post(9) {}
        }
    }

    fun stopTest() {
        run++
    }

    private fun open(url: String) = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 5000
        readTimeout = 5000
    }

    private fun timed(id: Int, sample: (Double) -> Unit, step: () -> Int): Double {
        val start = nowMs()
        var last = start
        var total = 0L
        var part = 0L
        while (run == id && nowMs() - start < 2000) {
            val n = step()
            if (n < 0) break
            total += n
            part += n
            val t = nowMs()
            if (t - last >= 250) {
                sample(part * 1000.0 / (t - last))
                part = 0
                last = t
            }
        }
        return total * 1000.0 / maxOf(1L, nowMs() - start)
    }

    companion object {
        val instance = NetSpeedManager()
    }
}
