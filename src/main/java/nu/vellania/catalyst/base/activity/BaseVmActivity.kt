/*
 * Subclasses supply the binding and the loading UI, and the ViewModel class is read by reflection
 * from the subclass's generic superclass. Setup is fixed in onCreate: binding, content view,
 * ViewModel, loading observers, then the three init hooks.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Activity base: shows the binding's root, creates the ViewModel of the second type argument,
 * hands its loading events to showLoading and dismissLoading, then calls initView, createObserver and initData.
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    lateinit var mViewModel: VM

    abstract fun getBinding(inflater: LayoutInflater): VB

    open fun initView(savedInstanceState: Bundle?) {
    }

    abstract fun createObserver()

    abstract fun initData()

    abstract fun showLoading(message: String?)

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setContentView and before initView, because
        // subclasses read binding in their hooks.
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        mViewModel = createViewModel()
        // Observing with the activity as owner stops delivery once the activity is destroyed, so
        // no dialog is shown on a dead activity.
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // For class Foo : BaseVmActivity<FooBinding, FooVm>, index 1 gives FooVm. If the direct
        // superclass is not parameterized, or its second argument is not a Class (for example a
        // type variable), BaseViewModel is used instead.
        val modelClass = (javaClass.genericSuperclass as? ParameterizedType)
            ?.actualTypeArguments?.get(1) as? Class<*> ?: BaseViewModel::class.java
        // ViewModelProvider keyed on this activity returns the same instance across configuration
        // changes for the same class.
        return ViewModelProvider(this).get(modelClass as Class<VM>)
    }
}
