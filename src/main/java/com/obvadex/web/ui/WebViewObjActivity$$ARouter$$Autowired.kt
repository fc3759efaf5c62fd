/*
 * Provides ARouter's ISyringe injector for WebViewObjActivity; inject has a native body, and
 * loading the class first runs ProtobufUtils.classes3Init1 once.
 */
package com.obvadex.web.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import io.github.milk.ProtobufUtils

open class `WebViewObjActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    external override fun inject(`object`: Any?)

    companion object {
        init {
            ProtobufUtils.classes3Init1(151)
        }
    }
}
