package com.valdavia.gamebox.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valdavia.gamebox.BR

/**
 * A list adapter over item layout layoutId: each item is bound as the layout's data, then convert,
 * when given, finishes the row.
 */
open class BaseDataBindingAdapter<T, B : ViewDataBinding>(
    layoutId: Int,
    data: MutableList<T>? = null,
    private val convert: ((BaseDataBindingHolder<B>, T?) -> Unit)? = null,
) : BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId, data), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        val binding = holder.dataBinding ?: return
        binding.setVariable(BR.data, item)
        convert?.invoke(holder, item)
        binding.executePendingBindings()
    }
}
