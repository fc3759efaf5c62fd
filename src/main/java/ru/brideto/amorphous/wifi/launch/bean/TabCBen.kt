/*
 * Mutable holder for one integer state, which starts at 1.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class TabCBen(
    var state: Int = 1
)
