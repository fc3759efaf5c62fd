package com.obvadex.pdf

import android.net.Uri
import androidx.annotation.Keep

/**
 * 用于保存PDF图片数据
 *
 */
@Keep
data class PDFDataBen(
    //类型
    var type: Int = 1,

    //图片数据转换成的base64字符串
    var strBase64: String = "",

    //图片的Uri数据
    var fileUri: Uri? = null,

    var title: String = "",

    var address: String = "",

    var dldiz: String = ""
)
