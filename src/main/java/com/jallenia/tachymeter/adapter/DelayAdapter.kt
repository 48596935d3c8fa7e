/*
 * Shows named hosts with their measured delay in a RecyclerView. Each DelayRow keeps a mutable
 * delay that stays null until a result arrives. Binding shows a checking label for null and passes
 * any other value to delayText.
 */
package com.jallenia.tachymeter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.szfrfwwe.wfuniversalluckss.R

/**
 * A null delay means no result yet; callers set delay in place and then notify the adapter.
 */
class DelayRow(val name: String, val host: String, var delay: Long? = null)

/**
 * A negative value means the ping was lost: -1 shows ping_lost, while 42 shows 42ms.
 */
fun delayText(context: Context, ms: Long) = if (ms < 0) context.getString(R.string.ping_lost) else "${ms}ms"

class DelayAdapter(val rows: MutableList<DelayRow>) : RecyclerView.Adapter<DelayAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_delay, parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.tv_delay_name).text = row.name
        view.findViewById<TextView>(R.id.tv_delay_host).text = row.host
        view.findViewById<TextView>(R.id.tv_delay_value).text =
            row.delay?.let { delayText(view.context, it) } ?: view.context.getString(R.string.checking)
    }
}
