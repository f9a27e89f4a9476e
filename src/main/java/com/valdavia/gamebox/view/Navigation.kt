package com.valdavia.gamebox.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.valdavia.gamebox.R

/**
 * A screen's title bar: a back word that closes the screen, then the bar's own children.
 */
class Navigation(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        val back = TextView(context)
        back.setText(R.string.back)
        back.setPadding(0, 0, 24, 0)
        back.setOnClickListener { (context as? Activity)?.finish() }
        addView(back, 0)
    }
}
