/*
 * Inflates the fragment's layout through data binding in onCreateView, binds the fragment as the
 * layout's onClick when it is a listener, and calls the subclass's init() from onViewCreated.
 * mBinding and mContext are therefore both set before init() runs, and init() can reach the views
 * through mBinding.
 */
package com.valdavia.gamebox.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.valdavia.gamebox.BR
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.HttpUtil
import com.valdavia.gamebox.util.APPUtil

/**
 * A fragment over the binding of layoutId; init() runs once its view exists. A fragment that is a
 * View.OnClickListener is bound as the layout's onClick.
 */
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {
    lateinit var mBinding: B
    lateinit var mContext: Context
    /**
     * Computed on first read from mContext, so reading it before onCreateView has set mContext
     * throws, because lateinit is still unset.
     */
    val cpsId: String by lazy { APPUtil.getAgentId(mContext) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        // The false leaves attaching to the fragment manager, which adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        if (this is View.OnClickListener) {
            mBinding.setVariable(BR.onClick, this)
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    abstract fun init()

    fun <T> get(url: String, map: Map<String, Any>, callback: Callback<T>) = HttpUtil.get(url, map, callback)

    fun toast(msg: String) = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show()

    fun log(msg: String?) = Log.d(javaClass.simpleName, msg.toString())
}
