package com.valdavia.gamebox.domain

import android.content.Intent
import android.view.View
import androidx.databinding.BaseObservable
import com.valdavia.gamebox.market.DealActivity

/** A game, as the lists and the game detail send it. */
class GameBean : BaseObservable() {
    var id: String = ""
    var gamename: String? = null
    var pic1: String? = null
    var device_type2: String? = null
    var commentsnum: String? = null
    var photo: MutableList<PhotoBean>? = null

    class PhotoBean {
        var url: String? = null
    }

    /** Opens this game's page, DealActivity, from the tapped view. */
    fun gotoGame2(view: View) {
        val intent = Intent(view.context, DealActivity::class.java)
        intent.putExtra("gid", id)
        view.context.startActivity(intent)
    }
}
