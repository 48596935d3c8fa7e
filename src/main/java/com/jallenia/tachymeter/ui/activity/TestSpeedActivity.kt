/*
 * Pings a fixed list of hosts chosen by type and shows each delay as it arrives. The type extra
 * picks a string array named test_speed_ plus the lowercased enum name, and each entry has the
 * form name|host. Every row starts with a checking label and is updated in place by its own ping
 * callback.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.adapter.DelayAdapter
import com.jallenia.tachymeter.adapter.DelayRow
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.NetUtils

class TestSpeedActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed

    override fun initView() {
        setupTitle(intent.getStringExtra("title"))
        // For example, TestSpeedEnum.GAME resolves to the array test_speed_game.
        val array = resources.getIdentifier("test_speed_" + intent.getStringExtra("type")!!.lowercase(), "array", packageName)
        // Each entry must split into at least two parts, or the destructuring throws.
        val adapter = DelayAdapter(resources.getStringArray(array).map { it.split("|").let { (name, host) -> DelayRow(name, host) } }.toMutableList())
        mDataBinding.rcvTestSpeed.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvTestSpeed.adapter = adapter
        adapter.rows.forEachIndexed { i, row ->
            NetUtils.ping(row.host, 3) {
                row.delay = it
                adapter.notifyItemChanged(i)
            }
        }
    }

    override fun initDataObserver() {}

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) {
            context.startActivity(
                Intent(context, TestSpeedActivity::class.java).putExtra("type", type.name).putExtra("title", title)
            )
        }
    }
}
