/*
 * Holds a channel string and a purchase flag that defaults to false.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String,
    val isBuy: Boolean = false
)
