/*
 * Reads the trimmed username and the password, refuses an empty field with a toast before any
 * request, and otherwise sends both to user/login. The answer is parsed into Answer, where a equal
 * to "1" together with a user in c means success: the user's id and username are stored in
 * MyApplication and the screen finishes. Any other answer toasts b and keeps the screen open. A
 * failed request toasts a fixed message and logs the error.
 */
package com.valdavia.gamebox.ui.activity.login

import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivityLoginBinding
import com.valdavia.gamebox.network.Callback

/**
 * Logs in with username and password; on success the user is kept in MyApplication and the
 * screen closes.
 */
class LoginActivity : BaseDataBindingActivity<ActivityLoginBinding>() {
    override fun init() {
        mBinding.login.setOnClickListener { login() }
    }

    private fun login() {
        // Only the username is trimmed; the password is sent exactly as typed, spaces included.
        val username = mBinding.username.text.toString().trim()
        val password = mBinding.password.text.toString()
        if (username.isEmpty() || password.isEmpty()) {
            toast(getString(R.string.login_empty))
            return
        }
        val map = linkedMapOf<String, Any>()
        map["username"] = username
        map["password"] = password
        get("user/login", map, object : Callback<Answer>() {
            override fun success(response: Answer) {
                val user = response.c
                // Both checks must pass: an answer of "1" that carries no user still counts as a
                // refusal and shows b.
                if (response.a == "1" && user != null) {
                    MyApplication.id = user.id
                    MyApplication.username = user.username
                    finish()
                } else {
                    toast(response.b.toString())
                }
            }

            override fun fail(throwable: Throwable) {
                toast(getString(R.string.login_failed))
                log(throwable.localizedMessage)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    class Answer {
        var a: String? = null
        var b: String? = null
        var c: User? = null
    }

    class User {
        var id: String = ""
        var username: String = ""
    }
}
