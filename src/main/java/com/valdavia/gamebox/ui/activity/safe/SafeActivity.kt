package com.valdavia.gamebox.ui.activity.safe

import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivitySafeBinding

/**
 * Account safety page of the logged-in user: shows whose account it is.
 */
class SafeActivity : BaseDataBindingActivity<ActivitySafeBinding>() {
    override fun init() {
        mBinding.username.text = MyApplication.username
    }

    override fun getLayoutId(): Int = R.layout.activity_safe
}
