// Stand-in: replaces the speed-test and data servers with a small HTTP server on loopback.
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

object LocalSpeedServer {
    private var server: ServerSocket? = null
    val feedback = CopyOnWriteArrayList<String>()

    fun start(port: Int) {
        val ss = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
        server = ss
        thread(isDaemon = true) {
            while (!ss.isClosed) {
                val s = try { ss.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { s.use { serve(it) } }
            }
        }
    }

    fun stop() {
        server?.close()
        server = null
    }

    private fun serve(s: Socket) = try {
        val input = s.getInputStream().buffered()
        val out = s.getOutputStream().buffered()
        val (method, path) = line(input).split(" ")
        val headers = generateSequence { line(input).takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(":").lowercase() to it.substringAfter(":").trim() }
        when {
            path == "/ping" -> reply(out, "pong")
            path.startsWith("/download") -> {
                var left = path.substringAfter("bytes=").toLong()
                head(out, 200, left)
                val buf = ByteArray(16384)
                while (left > 0) {
                    val n = minOf(left, buf.size.toLong()).toInt()
                    out.write(buf, 0, n)
                    left -= n
                }
            }
            method == "POST" && path == "/upload" -> reply(out, body(input, headers).toString())
            method == "POST" && path == "/feedback" -> {
                feedback += String(input.readNBytes(headers["content-length"]!!.toInt()))
                reply(out, "ok")
            }
            path == "/gas_price" -> javaClass.getResource("gas_price.json")!!.readBytes().let {
                head(out, 200, it.size.toLong())
                out.write(it)
            }
            else -> head(out, 404, 0)
        }
        out.flush()
    } catch (e: Exception) {
    }

    private fun head(out: OutputStream, code: Int, length: Long) =
        out.write("HTTP/1.1 $code X\r\nContent-Length: $length\r\nConnection: close\r\n\r\n".toByteArray())

    private fun reply(out: OutputStream, text: String) {
        head(out, 200, text.length.toLong())
        out.write(text.toByteArray())
    }

    private fun line(input: InputStream): String {
        val sb = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || c == '\n'.code) return sb.toString().trimEnd('\r')
            sb.append(c.toChar())
        }
    }

    private fun body(input: InputStream, headers: Map<String, String>): Long {
        if (headers["transfer-encoding"] != "chunked") return skip(input, headers["content-length"]?.toLong() ?: 0)
        var total = 0L
        while (true) {
            val n = line(input).substringBefore(";").trim().toLong(16)
            if (n == 0L) return total
            total += skip(input, n)
            line(input)
        }
    }

    private fun skip(input: InputStream, n: Long): Long {
        val buf = ByteArray(16384)
        var left = n
        while (left > 0) {
            val k = input.read(buf, 0, minOf(left, buf.size.toLong()).toInt())
            if (k < 0) break
            left -= k
        }
        return n - left
    }
}
