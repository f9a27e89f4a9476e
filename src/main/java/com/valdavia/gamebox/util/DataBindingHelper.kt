package com.valdavia.gamebox.util

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.valdavia.gamebox.R

/** Setters that the bindings call for game pictures and hidden views. */
object DataBindingHelper {
    @JvmStatic
    fun setGameImg(view: ImageView, url: String?) {
        Glide.with(view).load(url).placeholder(R.drawable.game_placeholder).into(view)
    }

    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
