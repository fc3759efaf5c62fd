/*
 * Builds a Wi‑Fi home screen with a banner pager, a list of Wi‑Fi entries from WifiHomeViewModel,
 * and interstitial and native ads. bannerData updates refresh the banner adapter, and each
 * wifiList emission replaces the list adapter's items. Two flags tie the ad code together: isClose
 * is false while an interstitial is up, and isShowNativeAd is true after a native ad succeeds. The
 * one‑second timer started in onVisible reads both flags to decide whether to reload native ads.
 * On first visibility the fragment loads the list, shows the exec hint dialog (whose finish
 * triggers showFirstInterstitial), and calls loadGGInt.
 */
package kgu.ekw.x.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.clean.ui.AdResultCallback
import app.clean.ui.InsertAdManager
import com.quatatec.cleanking.utils.rxjava.RxTimer
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.databinding.FragmentHomeWifiBinding
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.databinding.ItemHomeWifiListBinding
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import kgu.ekw.x.adapter.BaseBindingAdapter
import kgu.ekw.x.adapter.WifiBannerItemAdapter
import kgu.ekw.x.bean.WiFiTextInfo
import kgu.ekw.x.dialog.DialogWifiExecHint
import kgu.ekw.x.dialog.FreeConnectWifiDialog
import kgu.ekw.x.vm.WifiHomeViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {

    private var dialogWifiExecHint: DialogWifiExecHint? = null
    /**
     * Replaced on every loadInsertAd call and reused by showFirstInterstitial, which does nothing
     * while this is null.
     */
    private var insertadmanager: InsertAdManager? = null
    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    /**
     * Set in onAttach and cleared in onDestroyView; loadInsertAd returns early while it is null.
     */
    private var mContext: Context? = null
    /**
     * Created once in loadNativeAd and reused by loadGGInt, so loadGGInt returns early until
     * loadNativeAd has run.
     */
    private var mInsertAdManager: InsertAdManager? = null
    private var mRxTimer: RxTimer? = null
    private val mBinding: FragmentHomeWifiBinding? get() = binding

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentHomeWifiBinding.inflate(inflater)

    override fun createObserver() {
        // The observed value is not used here; the adapter is only told to redraw.
        mViewModel.bannerData.observe(viewLifecycleOwner) {
            mBannerWifiAdapter?.notifyDataSetChanged()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous block when a newer list arrives, so only the
            // latest list is applied and the click listener is reset to a no‑op each time.
            mViewModel.wifiList.collectLatest { list ->
                mAdapter.setList(list)
                mAdapter.onRecycleViewCellClickListener = { }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvWifiList.adapter = mAdapter
        initViewPager()
        // Each call builds a new manager that shows its ad as soon as it loads; lazyLoadData calls
        // this again.
        loadInsertAd()
        loadNativeAd()
    }

    override fun lazyLoadData() = loadInsertAd()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mContext = null
    }

    override fun onVisible() {
        showIntervalAd()
    }

    override fun onVisibleFirst() {
        lifecycleScope.launch {
            mViewModel.loadWifiList()
        }

        lifecycleScope.launch {
            dialogWifiExecHint = DialogWifiExecHint().apply {
                callback = { isFinished ->
                    if (isFinished) {
                        dialogWifiExecHint?.dismissNow()
                        showFirstInterstitial()
                    }
                }
            }
            dialogWifiExecHint?.showNow(requireActivity())
        }

        lifecycleScope.launch {
            loadGGInt()
        }
    }

    override fun onInvisible() {
        // Stops native‑ad reloads while hidden; onVisible starts a fresh timer.
        mRxTimer?.cancel()
    }

    override fun onDestroy() {
        mRxTimer?.cancel()
        mAdHolder = null
        super.onDestroy()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    private fun initViewPager() {
        mBannerWifiAdapter = WifiBannerItemAdapter()
        mBinding?.mViewPager2?.apply {
            mBinding?.mViewPager2?.adapter = mBannerWifiAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
        }

        mBinding?.ivPrevious?.setOnClickListener {
            // Falls back to 0 when the pager is gone; at item 0 the previous button leaves the
            // page unchanged, and from item 3 it moves to 2.
            mCurrentPos = mBinding?.mViewPager2?.currentItem ?: 0
            if (mCurrentPos > 0) {
                mBinding?.mViewPager2?.currentItem = mCurrentPos - 1
            }
        }

        mBinding?.ivNext?.setOnClickListener {
            mCurrentPos = mBinding?.mViewPager2?.currentItem ?: 0
            mBinding?.mViewPager2?.currentItem = mCurrentPos + 1
        }
    }

    /**
     * 加载插屏广告
     */
    private fun loadInsertAd() {
        // With no attached context, no manager is made and insertadmanager keeps its old value.
        val context = mContext ?: return
        val manager = InsertAdManager(context)
        insertadmanager = manager
        manager.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                val activity = activity ?: return
                // Shows only while the fragment still has an activity; a late load after detach is
                // dropped.
                manager.show(activity)
            }

            override fun onAdShowed() {
                isClose = false
                // Pauses the reload timer while the interstitial is on screen; it restarts only
                // through onVisible.
                mRxTimer?.cancel()
            }

            override fun onAdClosed() {
                isClose = true
            }

            override fun onAdFailed(message: String?) {
                isClose = true
            }
        })
        manager.load()
    }

    private fun loadNativeAd() {
        val activity: Activity = requireActivity()
        // Kept across timer ticks so repeated native loads share one manager.
        if (mInsertAdManager == null) {
            mInsertAdManager = InsertAdManager(activity)
        }
        lifecycleScope.launch {
            mInsertAdManager?.loadNativeAd(activity, object : AdResultCallback {
                override fun onFinished() {
                    // Both finish and close clear the flag, so the next tick reloads when isClose
                    // is true.
                    isShowNativeAd = false
                }

                override fun onClose() {
                    isShowNativeAd = false
                }

                override fun onSuccess() {
                    isShowNativeAd = true
                }
            })
        }
    }

    private fun showFirstInterstitial() {
        val activity = activity ?: return
        // Swaps the listener on the manager from loadInsertAd, so the earlier listener no longer
        // receives events.
        insertadmanager?.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                insertadmanager?.show(activity)
            }

            override fun onAdShowed() {
                isClose = false
            }

            override fun onAdClosed() {
                isClose = true
            }

            override fun onAdFailed(message: String?) {
                isClose = true
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo) {
                isClose = true
            }
        })
        insertadmanager?.load()
    }

    // Every second, reload the native ad while no interstitial is open and none is shown
    private fun showIntervalAd() {
        // Cancelling first keeps one interval running even when onVisible fires repeatedly.
        mRxTimer?.cancel()
        mRxTimer = RxTimer()
        mRxTimer?.interval(1000L) { _ ->
            if (isClose && !isShowNativeAd) {
                loadNativeAd()
            }
        }
    }

    fun loadGGInt(callback: AdResultCallback? = null) {
        // Only runs with an attached activity that is not finishing.
        if (activity != null && !activity?.isFinishing!!) {
            val manager = mInsertAdManager ?: return
            manager.setAdListener(object : SimpleAdListener() {
                override fun onAdLoaded() {
                    // The interstitial counts as open from load until the result callback's
                    // onClose sets isClose back to true.
                    isClose = false
                }
            })
            manager.loadInterstitial(requireActivity(), object : AdResultCallback {
                override fun onFinished() {
                    // Each result is forwarded to the optional caller callback after any local
                    // flag change.
                    callback?.onFinished()
                }

                override fun onClose() {
                    isClose = true
                    callback?.onClose()
                }

                override fun onSuccess() {
                    callback?.onSuccess()
                }
            })
        }
    }

    private var mCurrentPos = 0

    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {
        // Reset to an empty handler on every list emission in createObserver.
        var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
            ItemHomeWifiListBinding.inflate(inflater, parent, false)

        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemHomeWifiListBinding>, item: WiFiTextInfo) {
            holder.binding.textTitle.text = item.textTitle
            holder.binding.textContent.text = item.textContent

            // Local to each bind; the dialog's callback reads it after the click assigns it, so
            // the dismiss targets the shown dialog.
            var dialog: FreeConnectWifiDialog? = null
            holder.binding.root.setOnClickListener {
                dialog = FreeConnectWifiDialog(item) { isDesktop ->
                    dialog?.dismiss()
                    if (isDesktop) {
                        // A desktop choice in the dialog triggers an interstitial load.
                        loadGGInt()
                    }
                }.apply { showNow(this@WifiHomeFragment.requireActivity()) }
            }
        }
    }

    /**
     * Starts true so the timer may load native ads before any interstitial event.
     */
    private var isClose = true
    private var isShowNativeAd = false
    private var mAdHolder: MAdHolder? = null

    companion object {
        private const val TAG = "WifiHomeFragment"
    }
}
