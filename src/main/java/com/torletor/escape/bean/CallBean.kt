/*
 * Holds one call's number, system type, place, ringtone and delay; every field is nullable with a
 * default.
 */
package com.torletor.escape.bean

import androidx.annotation.Keep

@Keep
data class CallBean(
    //呼叫号码
    var phoneName: String? = "",
    //系统类型
    var systemType: Int? = 0,
    //归属地
    var belongingPlace: String? = "",
    //铃声数据
    var ringToneBean: CallRingtoneBean? = null,
    //延时时长
    var delayDuration: Long? = 0
)
