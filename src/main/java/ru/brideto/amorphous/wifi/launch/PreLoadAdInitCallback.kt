/*
 * MTTAdManagerHolder.InitCallback over a LaunchActivity: success takes no arguments, fail gets an
 * integer code and a message, and both bodies are native.
 */
package ru.brideto.amorphous.wifi.launch

import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

class PreLoadAdInitCallback(@JvmField val activity: LaunchActivity) : MTTAdManagerHolder.InitCallback {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(270)
        }
    }

    override external fun success()

    override external fun fail(code: Int, msg: String)

}
