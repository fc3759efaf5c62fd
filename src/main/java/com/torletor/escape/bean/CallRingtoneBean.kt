/*
 * Holds one ringtone's id, type, name and address, nested in CallBean's ringToneBean.
 */
package com.torletor.escape.bean

import androidx.annotation.Keep

@Keep
data class CallRingtoneBean(
    //铃声id
    var id: Int? = 0,
    //铃声类型
    var type: Int? = 0,
    //铃声名称
    var name: String? = "",
    //铃声地址
    var musicUrl: String? = ""
)
