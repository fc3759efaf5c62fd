/*
 * Home screen that sends four image buttons to separate feature screens. initView makes the
 * fragment itself the click listener for each button. onClick maps the clicked view's id to a new
 * fragment instance and passes it with mActivity to BaseReplaceFragmentActivity.start. The base
 * class's loading, lazy-load and observer hooks are left empty. onResume calls
 * setStatusBarDarkMode with false every time the screen resumes.
 */
package com.torletor.escape.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.torletor.escape.R
import com.torletor.escape.databinding.FragmentSocialEscapeHomeBinding
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import app.clean.ui.setStatusBarDarkMode
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import xjlc.scdzy.rk.vm.EmptyViewModel

@Route(path = "/social_escape/home")
class SocialEscapeHomeFragment :
    BaseVmFragment<FragmentSocialEscapeHomeBinding, EmptyViewModel>(),
    View.OnClickListener {
    override fun lazyLoadData() {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSocialEscapeHomeBinding {
        return FragmentSocialEscapeHomeBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivIncomingCall.setOnClickListener(this)
        binding.ivShutdown.setOnClickListener(this)
        binding.ivMessage.setOnClickListener(this)
        binding.ivDisplayBoard.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id falls back to a plain empty Fragment, which is still
        // passed to start.
        val fragment = when(v?.id) {
            R.id.iv_incoming_call -> SocialCallHomeFragment()
            R.id.iv_shutdown -> SocialShutdownHomeFragment()
            R.id.iv_message -> SocialMsgHomeFragment()
            R.id.iv_display_board -> DisplayBoardHomeFragment()
            else -> Fragment()
        }
        BaseReplaceFragmentActivity.start(fragment,mActivity)
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDarkMode(mActivity,false)
    }
}
