package com.torletor.escape.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.torletor.escape.R
import com.torletor.escape.databinding.ActivityReplaceFragmentBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import vendor.shared.util.ActivityHelper

class BaseReplaceFragmentActivity :
    BaseVmActivity<ActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object Launcher {

        /** Fragment handed over by [start] and shown once the Activity is created */
        private var fragment: Fragment? = null

        /** 启动一个Activity */
        fun start(fragment: Fragment, activity: Activity?) {
            // With no Activity nothing is launched and the stored fragment is left unchanged.
            if (activity == null) {
                return
            } else {
                Launcher.fragment = fragment
                val intent = Intent(
                    activity, BaseReplaceFragmentActivity::class.java
                )
                fragment.arguments?.let { intent.putExtras(it) }
                activity.startActivity(intent)
            }

        }


    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // Commits synchronously even after state is saved; any failure is only logged, leaving the
        // container empty.
        runCatching {
            supportFragmentManager.beginTransaction().replace(
                containerViewId, fragment
            ).commitNowAllowingStateLoss()
        }.onFailure { it.printStackTrace() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setUp(this)
        //替换Activity事务
        val fragment1 = fragment
        // The fragment lives only in the static field, not in saved state, so an Activity restored
        // after its process ended finds it null and just closes.
        if (fragment1 == null) {
            finish()
        } else {
            if (intent?.extras != null) {
                fragment1.arguments = intent?.extras
            }
            replaceFragmentManager(fragment1, R.id.content)
        }
    }

    override fun createObserver() = Unit

    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference so the fragment is not held after this Activity ends,
        // unless it is only being recreated for a configuration change.
        if (!isChangingConfigurations) {
            fragment = null
        }
    }

    override fun initData() = Unit

    override fun showLoading(message: String?) = Unit

    override fun dismissLoading() = Unit

    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentBinding {
        return ActivityReplaceFragmentBinding.inflate(inflater)
    }
}
