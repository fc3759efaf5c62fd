/*
 * Holds one message's number, text, delay and style code; every field is nullable.
 */
package com.torletor.escape.bean

import androidx.annotation.Keep

@Keep
data class MsgBean(
    //号码
    var phoneName: String? = "",
    //消息
    var msg: String? = "",
    //延时时长
    var delayDuration: Long? = 0,
    //消息样式
    var wechatStyle: Int? = 0
)
