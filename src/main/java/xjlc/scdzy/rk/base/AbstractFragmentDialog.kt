package xjlc.scdzy.rk.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * DialogFragment on a view binding: the subclass inflates it and fills it in [initView].
 */
abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB

    /** The binding under its other name. */
    val mBin: VB get() = binding

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    /** Whether the subclass's layout is a data-binding layout. */
    abstract fun isUseDataBinding(): Boolean

    abstract fun initView()

    /** The dialog's width as a fraction of the screen's; 0 keeps the layout's own size. */
    open fun setSize(): Float = 0f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        val size = setSize()
        if (size > 0f) {
            dialog?.window?.setLayout((resources.displayMetrics.widthPixels * size).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun disMissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
