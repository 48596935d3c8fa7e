/*
 * Lists the device strings passed in the devices extra, under the current Wi-Fi name and a count
 * placed between prefix and suffix labels. An inline adapter shows each string as the text of the
 * built-in one-line item layout.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOnlineDevicesBinding
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.WifiUtils

class OnlineDevicesActivity : BaseActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>() {
    override fun getLayoutId() = R.layout.activity_online_devices

    override fun initView() {
        setupTitle(getString(R.string.online_devices))
        // A missing extra becomes an empty list, so the count shows 0 and no rows appear.
        val devices = intent.getStringArrayListExtra("devices").orEmpty()
        mDataBinding.tvName.text = WifiUtils.getCurrentWifiSsid()
        mDataBinding.tvOnline1.setText(R.string.online_prefix)
        mDataBinding.tvOnline.text = devices.size.toString()
        mDataBinding.tvOnline2.setText(R.string.online_suffix)
        mDataBinding.rcvScanningInternet.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvScanningInternet.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = devices.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = devices[position]
            }
        }
    }

    override fun initDataObserver() {}

    companion object {
        /**
         * Takes an ArrayList because putStringArrayListExtra requires that type.
         */
        fun start(activity: Activity, devices: ArrayList<String>) =
            activity.startActivity(Intent(activity, OnlineDevicesActivity::class.java).putStringArrayListExtra("devices", devices))
    }
}
