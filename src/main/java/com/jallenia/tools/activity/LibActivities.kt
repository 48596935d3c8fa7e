package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBinding
import com.szfrfwwe.wfuniversalluckss.R
import kotlinx.coroutines.launch
import unnamed.AppService

open class LayoutLibActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = intent.getIntExtra("layoutId", 0)

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        (findViewById<View>(R.id.iv_back) ?: findViewById(R.id.must_back_any)).setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}

internal fun layoutIntent(context: Context, cls: Class<*>, layoutId: Int, title: String) =
    Intent(context, cls).putExtra("layoutId", layoutId).putExtra("title", title)

class TodayGasPriceLibActivity : LayoutLibActivity() {
    override fun loadData() {
        val list = (mDataBinding as ActivityTodayGasPriceMeshBinding).mustRecyclerView
        list.layoutManager = LinearLayoutManager(this)
        launch {
            AppService.request("/gas_price")
                .onSuccess { list.adapter = PriceAdapter(Gson().fromJson(it, Array<Array<String>>::class.java)) }
                .onFailure { showToast(getString(R.string.load_failed)) }
        }
    }

    private class PriceAdapter(val rows: Array<Array<String>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_gas_price, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            rows[position].forEachIndexed { i, text -> ((holder.itemView as ViewGroup).getChildAt(i) as TextView).text = text }
    }

    companion object {
        fun startActivity(context: Context, layoutId: Int) =
            context.startActivity(layoutIntent(context, TodayGasPriceLibActivity::class.java, layoutId, "今日油价"))
    }
}

class TranslateLibActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int) =
            context.startActivity(layoutIntent(context, TranslateLibActivity::class.java, layoutId, "简繁转换"))
    }
}

class ZipCodeActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int) =
            context.startActivity(layoutIntent(context, ZipCodeActivity::class.java, layoutId, "邮编查询"))
    }
}

class UnitConvertActivity : LayoutLibActivity() {
    companion object {
        fun startLength(context: Context, layoutId: Int, index: Int, flag: Boolean, title: String) =
            start(context, layoutId, 0, index, flag, title)

        fun startTime(context: Context, layoutId: Int, index: Int, flag: Boolean, title: String) =
            start(context, layoutId, 1, index, flag, title)

        fun startTemperature(context: Context, layoutId: Int, index: Int, flag: Boolean, title: String) =
            start(context, layoutId, 2, index, flag, title)

        private fun start(context: Context, layoutId: Int, kind: Int, index: Int, flag: Boolean, title: String) =
            context.startActivity(
                layoutIntent(context, UnitConvertActivity::class.java, layoutId, title)
                    .putExtra("kind", kind).putExtra("index", index).putExtra("flag", flag)
            )
    }
}

class BMILibActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int) =
            context.startActivity(layoutIntent(context, BMILibActivity::class.java, layoutId, "BMI计算器"))
    }
}
