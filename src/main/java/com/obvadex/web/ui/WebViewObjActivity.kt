/*
 * Activity that shows a web page, opened through the ARouter route /web/webActivity. The route
 * extras title, url, hideBar and fieldName are injected into its public fields. BaseVmActivity
 * binds it to a WebViewObjActivityBinding and a WebViewModel and calls the native lifecycle hooks.
 * As a UrlCallback it also receives page titles and a page-finished signal.
 */
package com.obvadex.web.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.web.databinding.WebViewObjActivityBinding
import com.obvadex.web.viewmodel.WebViewModel
import io.github.milk.ProtobufUtils
import app.clean.ui.UrlCallback
import nu.vellania.catalyst.base.activity.BaseVmActivity

@Route(path = "/web/webActivity")
class WebViewObjActivity : BaseVmActivity<WebViewObjActivityBinding, WebViewModel>(), UrlCallback {

    /**
     * Nullable; it stays null unless a title is supplied.
     */
    @JvmField
    @Autowired(name = "title")
    var title: String? = null

    @JvmField
    @Autowired(name = "url")
    var url: String = ""

    /**
     * Holds true until injection assigns another value.
     */
    @JvmField
    @Autowired(name = "hideBar")
    var hideBar = true

    @JvmField
    @Autowired(name = "fieldName")
    var fieldName = ""

    companion object {
        init {
            ProtobufUtils.classes3Init1(164)
        }
    }

    external override fun getBinding(layoutInflater: LayoutInflater): WebViewObjActivityBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun initData()

    external override fun createObserver()

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    /**
     * Per the Android contract, returns true when the key event was handled here.
     */
    external override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean

    private external fun jump(fragment: Fragment)

    external override fun onTitleName(titleName: String?)

    external override fun onFinishUrl()
}
