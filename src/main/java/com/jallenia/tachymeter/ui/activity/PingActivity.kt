/*
 * Pings one host COUNT times in a row and shows each reply as a row. It also shows a dashboard
 * value, the latest delay, the mean delay, the mean jitter and the loss percent. startPing clears
 * old rows and starts the chain. Each reply's callback adds a row, recomputes the stats from all
 * rows and asks for the next ping until COUNT rows exist. running stops a second chain from
 * starting while one is in progress.
 */
package com.jallenia.tachymeter.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingBinding
import com.jallenia.tachymeter.adapter.DelayAdapter
import com.jallenia.tachymeter.adapter.DelayRow
import com.jallenia.tachymeter.adapter.delayText
import com.szfrfwwe.wfuniversalluckss.R
import kotlin.math.abs
import unnamed.NetUtils
import unnamed.throttleClick

class PingActivity : BaseActivity<BaseViewModel<*>, ActivityPingBinding>() {
    private val adapter = DelayAdapter(mutableListOf())
    private var running = false

    override fun getLayoutId() = R.layout.activity_ping

    override fun initView() {
        mDataBinding.titleBodyText.text = getString(R.string.ping)
        mDataBinding.titleBackButton.setOnClickListener { finish() }
        mDataBinding.pingUrlInput.setText(R.string.ping_host)
        mDataBinding.pingChart.layoutManager = LinearLayoutManager(this)
        mDataBinding.pingChart.adapter = adapter
        mDataBinding.startPingButton.throttleClick { startPing() }
        // An execution extra of 1 starts pinging right away with the default host.
        if (intent.getIntExtra("execution", 0) == 1) startPing()
    }

    private fun startPing() {
        val host = mDataBinding.pingUrlInput.text.toString().trim()
        if (host.isEmpty()) return showToast(getString(R.string.ping_empty))
        if (running) return
        running = true
        adapter.rows.clear()
        adapter.notifyDataSetChanged()
        mDataBinding.pingUrlText.text = host
        ping(host)
    }

    private fun ping(host: String) {
        NetUtils.ping(host, 1) { ms ->
            if (isDestroyed) return@ping
            val rows = adapter.rows
            rows.add(DelayRow(getString(R.string.ping_seq, rows.size + 1), host, ms))
            adapter.notifyItemInserted(rows.size - 1)
            mDataBinding.pingDashboard.value = ms.coerceAtLeast(0)
            mDataBinding.pingStateText.text = delayText(this, ms)
            // Only non-negative delays count as replies; negative ones count as losses.
            val ok = rows.mapNotNull { it.delay }.filter { it >= 0 }
            mDataBinding.pingView.text = if (ok.isEmpty()) "--" else "${ok.average().toLong()}ms"
            // Jitter is the mean gap between consecutive replies. For example, 20, 30 and 25 give
            // gaps 10 and 5, a mean of 7.5, shown as 7ms.
            mDataBinding.putPingView.text = "${if (ok.size < 2) 0 else ok.zipWithNext { a, b -> abs(a - b) }.average().toLong()}ms"
            // Loss uses integer math over all rows, e.g. 1 lost out of 3 gives 33%.
            mDataBinding.redPingView.text = "${(rows.size - ok.size) * 100 / rows.size}%"
            if (rows.size < COUNT) ping(host) else running = false
        }
    }

    override fun initDataObserver() {}

    companion object {
        const val COUNT = 10
    }
}
