package com.valdavia.gamebox.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valdavia.gamebox.BR
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.HttpUtil
import com.valdavia.gamebox.util.APPUtil

/**
 * An activity over the binding of getLayoutId(); an activity that is a View.OnClickListener is
 * bound as the layout's onClick.
 */
abstract class BaseDataBindingActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var mBinding: B
    lateinit var mContext: Context
    val cpsId: String by lazy { APPUtil.getAgentId(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        if (this is View.OnClickListener) {
            mBinding.setVariable(BR.onClick, this)
        }
        init()
    }

    abstract fun init()

    abstract fun getLayoutId(): Int

    fun <T> get(url: String, map: Map<String, Any>, callback: Callback<T>) = HttpUtil.get(url, map, callback)

    fun toast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun log(msg: String?) = Log.d(javaClass.simpleName, msg.toString())

    /** No screen here shows a waiting indicator, so there is none to hide. */
    fun hideWaiting() {
    }
}
