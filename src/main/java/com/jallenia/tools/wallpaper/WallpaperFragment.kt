package com.jallenia.tools.wallpaper

import android.app.WallpaperManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.szfrfwwe.wfuniversalluckss.R
import unnamed.ScreenUtil
import unnamed.ToastHelper

class WallpaperFragment : Fragment(R.layout.fragment_wallpaper) {

    companion object {
        fun newInstance(type: Int) = WallpaperFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val array = resources.getIdentifier("wallpaper_" + requireArguments().getInt("type"), "array", requireContext().packageName)
        val images = resources.obtainTypedArray(array).run { IntArray(length()) { getResourceId(it, 0) }.also { recycle() } }
        val grid = view as GridView
        grid.adapter = object : BaseAdapter() {
            override fun getCount() = images.size
            override fun getItem(position: Int) = images[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup) = ImageView(parent.context).apply {
                layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(parent.context, 200f))
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(images[position])
            }
        }
        grid.setOnItemClickListener { _, _, position, _ ->
            WallpaperManager.getInstance(requireContext()).setResource(images[position])
            ToastHelper.show(getString(R.string.wallpaper_set))
        }
    }
}
