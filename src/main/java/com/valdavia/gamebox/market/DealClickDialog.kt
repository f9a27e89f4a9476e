/*
 * Takes a game account from the text field and sends it with MyApplication.username to the
 * transaction/marketAccount endpoint through HttpUtil.get. On success the reply's b text is shown
 * as a toast and the dialog closes; on failure a fixed message is shown, the error is logged and
 * the dialog stays open for another try.
 */
package com.valdavia.gamebox.market

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.databinding.DialogMarketAccountBinding
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.HttpUtil

/**
 * Asks for the game account to trade and sends it with the user's name; an empty account is
 * refused and the dialog stays.
 */
class DealClickDialog(context: Context) : Dialog(context) {
    /**
     * Inflated once at construction; the init block then makes its root the content view and
     * attaches the button listener.
     */
    private val binding = DialogMarketAccountBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.btn.setOnClickListener { submit() }
    }

    private fun submit() {
        // Trimmed first, so input of only spaces counts as empty and nothing is sent.
        val account = binding.et.text.toString().trim()
        if (account.isEmpty()) {
            toast(context.getString(R.string.market_account_empty))
            return
        }
        // A linked map keeps insertion order, so username is added before account.
        val map = linkedMapOf<String, Any>()
        map["username"] = MyApplication.username
        map["account"] = account
        HttpUtil.get("transaction/marketAccount", map, object : Callback<Answer>() {
            override fun success(response: Answer) {
                toast(response.b.toString())
                // The dialog closes only here, after a successful answer.
                dismiss()
            }

            override fun fail(throwable: Throwable) {
                toast(context.getString(R.string.market_account_failed))
                Log.d("DealClickDialog", throwable.localizedMessage.toString())
            }
        })
    }

    private fun toast(msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    /**
     * Shape of the reply; only b is read, as the success toast text.
     */
    class Answer {
        var a: String? = null
        var b: String? = null
    }
}
