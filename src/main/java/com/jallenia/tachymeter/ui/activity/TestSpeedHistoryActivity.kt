/*
 * Shows the saved speed-test history, read once from KeyValueStore under the key history. The
 * stored value is a JSON list of HistoryModel, which Gson turns back into objects. When nothing is
 * stored, the default string null comes back and the list is empty. Each row shows the date, the
 * network name and the download, upload and ping strings through format resources.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.model.HistoryModel
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.KeyValueStore

class TestSpeedHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {

    override fun getLayoutId() = R.layout.activity_test_speed_history

    override fun initView() {
        setupTitle("测速历史")
        // toString turns the stored value into text, so the default and a saved JSON string are
        // compared the same way.
        val json = KeyValueStore.get("history", "null").toString()
        val history: List<HistoryModel> = if (json == "null") emptyList()
        else Gson().fromJson(json, object : TypeToken<MutableList<HistoryModel>?>() {}.type)
        mDataBinding.rcvHistory.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvHistory.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = history.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_speed_history, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = history[position]
                val view = holder.itemView
                view.findViewById<TextView>(R.id.tv_history_date).text = item.date
                view.findViewById<TextView>(R.id.tv_history_net).text = item.netName
                // Download and upload share one format resource; ping uses its own.
                view.findViewById<TextView>(R.id.tv_history_download).text = getString(R.string.history_speed, item.download)
                view.findViewById<TextView>(R.id.tv_history_upload).text = getString(R.string.history_speed, item.upload)
                view.findViewById<TextView>(R.id.tv_history_ping).text = getString(R.string.history_ping, item.ping)
            }
        }
    }

    override fun initDataObserver() {}
}
