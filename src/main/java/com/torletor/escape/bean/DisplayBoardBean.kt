/*
 * Holds display board text and a float speed percentage, defaulting to zero.
 */
package com.torletor.escape.bean

import androidx.annotation.Keep

@Keep
data class DisplayBoardBean(
    //展板文字
    var text: String? = "",
    //文字速度快慢
    var speedPercentage: Float? = 0f
)
