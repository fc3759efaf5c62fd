/*
 * ResultCallback2 with no state of its own; onSuccess gets a nullable code and onFailed a nullable
 * message, and both bodies are native.
 */
package ru.brideto.amorphous.wifi.launch

import app.clean.ui.ResultCallback2
import io.github.milk.ProtobufUtils

class CodeResultCallback : ResultCallback2 {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(326)
        }
    }

    override external fun onSuccess(code: String?)

    override external fun onFailed(msg: String?)
}
