package com.valdavia.gamebox.domain

/** An article (a guide) with its web address. */
class WebBean {
    var id: String = ""
    var gid: String? = null
    var title: String? = null
    var url: String? = null
}
