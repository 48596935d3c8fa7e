package com.jallenia.tools.wallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.szfrfwwe.wfuniversalluckss.R

class WallpaperFragment : Fragment(R.layout.fragment_wallpaper) {

    companion object {
        fun newInstance(type: Int) = WallpaperFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
