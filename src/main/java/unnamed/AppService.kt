package unnamed

import com.jallenia.tachymeter.App
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

object AppService {
    suspend fun request(path: String, body: String? = null) = withContext(Dispatchers.IO) {
        runCatching {
            val c = URL(App.instance.getString(R.string.speed_server_url) + path).openConnection() as HttpURLConnection
            if (body != null) {
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            c.inputStream.use { String(it.readBytes()) }
        }
    }
}
