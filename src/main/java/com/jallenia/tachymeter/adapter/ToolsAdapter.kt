/*
 * Shows ToolsModel entries as rows with an icon and a name, and forwards row clicks to one
 * optional listener. The listener receives this adapter, the clicked view and the row's position.
 * It is read at click time, so it can be set or replaced after the rows are bound.
 */
package com.jallenia.tachymeter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.model.ToolsModel
import com.szfrfwwe.wfuniversalluckss.R

class ToolsAdapter(val data: MutableList<ToolsModel>) : RecyclerView.Adapter<ToolsAdapter.Holder>() {
    private var listener: ((ToolsAdapter, View, Int) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun setOnItemClickListener(listener: (ToolsAdapter, View, Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tools, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.itemView.findViewById<ImageView>(R.id.iv_tools_icon).setImageResource(item.icon)
        holder.itemView.findViewById<TextView>(R.id.tv_tools_name).text = item.name
        // bindingAdapterPosition is read when the click happens, so a row that moved since it was
        // bound reports its current index; a removed row reports RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener { listener?.invoke(this, it, holder.bindingAdapterPosition) }
    }
}
