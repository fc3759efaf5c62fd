/*
 * Base fragment that inflates a view binding, builds its view model from the subclass's second
 * type argument, and turns lifecycle, hide/show and user-visible-hint events into delayed
 * visibility callbacks. onViewCreated runs initView, view model creation, createObserver and
 * initData, in that order. A visible event posts a callback after lazyLoadTime(). That callback
 * fires the first-time or repeat hook, then lazyLoadData once, then onVisible, then marks visible
 * child BaseVmFragments. An invisible event cancels the pending post and calls onInvisible on
 * itself and its children at once.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.clean.ui.FragmentCallbacks
import app.clean.ui.NetworkState
import app.clean.ui.StringDecoder
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 懒加载 Fragment 基类
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, FragmentCallbacks {

    /**
     * Guards both visibility paths so that repeated events, such as onResume followed by
     * onHiddenChanged, dispatch only once per change.
     */
    private var mIsFragmentVisible: Boolean = false
    /**
     * Both this flag and isFirst start true and are cleared in the same delayed callback, so
     * onVisibleFirst and lazyLoadData run on the same first dispatch.
     */
    private var mIsFragmentVisibleFirst: Boolean = true
    lateinit var mActivity: AppCompatActivity
    /**
     * Holds the one pending delayed visible dispatch; each visibility change clears it first.
     */
    private val handler = Handler()
    private var isFirst: Boolean = true
    lateinit var mViewModel: VM

    lateinit var binding: VB

    /**
     * 使用bing基类
     */
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {

    }

    /**
     * 懒加载
     */
    abstract fun lazyLoadData()

    /**
     * 创建观察者
     */
    abstract fun createObserver()

    /**
     * 打开等待框
     */
    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * 关闭等待框
     */
    abstract fun dismissLoading()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        mActivity = activity as AppCompatActivity
    }

    open fun isVisibleToUser(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is created once and kept, so when the view is recreated the same root is
        // returned instead of inflating again.
        if (!::binding.isInitialized) {
            binding = getBinding(inflater, container)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)

        // initView runs before this assignment, so touching mViewModel there throws because it is
        // lateinit; createObserver and initData can use it.
        mViewModel = createViewModel()
        registorDefUIChange()
        createObserver()
        initData()
    }

    private fun registorDefUIChange() {

    }

    /**
     * 懒加载延迟时间（毫秒）
     */
    open fun lazyLoadTime() : Long {
        // Subclasses override this to change the delay before visible callbacks; 0 still posts to
        // the handler.
        return 300L
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    override fun onResume() {
        super.onResume()
        // isVisibleToUser() defaults to true, so a non-hidden fragment counts as visible on every
        // resume.
        if (!isHidden && isVisibleToUser()) {
            determineFragmentVisible()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Hints that arrive before resume are ignored; onResume does the first dispatch instead.
        if (!isResumed) return
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }

    private fun determineChildFragmentVisible() {
        var fragmentManager: FragmentManager = childFragmentManager
        var fragments = fragmentManager.fragments
        // Children are marked directly, with no delay, no duplicate guard, no onVisibleFirst and
        // no lazyLoadData; this runs inside the parent's delayed callback.
        fragments.filter { fragment ->
            (fragment is BaseVmFragment<*, *>) && fragment.isVisibleToUser()
        }.forEach {
            var fragment = it
            fragment as BaseVmFragment<*, *>
            fragment.mIsFragmentVisible = true
            fragment.onVisible()
        }
    }


    private fun determineChildFragmentInvisible() {
        var fragmentManager: FragmentManager = childFragmentManager
        var fragments = fragmentManager.fragments
        // Children that report isVisibleToUser() as false are skipped here, as they are when
        // marking visible.
        fragments.filter { fragment ->
            (fragment is BaseVmFragment<*, *>) && fragment.isVisibleToUser()
        }.forEach {
            var fragment = it
            fragment as BaseVmFragment<*, *>
            fragment.mIsFragmentVisible = false
            fragment.onInvisible()
        }
    }

    open fun onVisibleFirst() {}

    open fun onVisibleExceptFirst() {}


    /**
     * For each view model, showDialog values are passed to showLoading and dismissDialog events
     * call dismissLoading, with this fragment as the observing owner.
     */
    inline fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observeInFragment(
                this,
                Observer {
                    showLoading(it)
                }
            )
            viewModel.loadingChange.dismissDialog.observeInFragment(
                this,
                Observer {
                    dismissLoading()
                }
            )
        }
    }

    open fun onVisible() {

    }
    open fun onInvisible() {

    }


    private fun determineFragmentVisible() {
        if (mIsFragmentVisible) return
        mIsFragmentVisible = true
        // The flag is set before the delay. If an invisible event comes within the delay, for
        // example a pause 100 ms into a 300 ms wait, the post is removed and onInvisible runs even
        // though onVisible never did.
        handler.removeCallbacksAndMessages(null)
        // 延迟 lazyLoadTime() 后再分发可见回调
        handler.postDelayed({
            if (mIsFragmentVisibleFirst) {
                mIsFragmentVisibleFirst = false
                onVisibleFirst()
            } else {
                onVisibleExceptFirst()
            }
            if (isFirst) {
                isFirst = false
                lazyLoadData()
            }
            onVisible()
            determineChildFragmentVisible()
        }, lazyLoadTime())
    }

    private fun determineFragmentInvisible() {
        // Returns early unless a visible dispatch was recorded, so a pause on a fragment that was
        // never marked visible does nothing.
        if (!mIsFragmentVisible) return
        mIsFragmentVisible = false
        handler.removeCallbacksAndMessages(null)
        onInvisible()
        determineChildFragmentInvisible()
    }
    /**
     * 初始化ViewModel
     */
    private fun createViewModel(): VM{
       // The view model class is read from the runtime class's direct generic superclass. For
       // MyFragment : BaseVmFragment<MyBinding, MyVm>, params[1] is MyVm. If that argument is not
       // a concrete Class, for example a type variable, BaseViewModel is used.
       var type = javaClass.genericSuperclass
        var modelClass = (type as? ParameterizedType)?.let {
            val params = it.actualTypeArguments
            params[1]
        } as? Class<*>

        modelClass = modelClass ?: BaseViewModel::class.java
        // The provider is scoped to this fragment, so the view model is shared across this
        // fragment's view recreations but not with other fragments.
        return ViewModelProvider(this).get(modelClass as Class<VM>)
    }

    open fun onNetworkStateChanged(netState: NetworkState) {

    }

}
