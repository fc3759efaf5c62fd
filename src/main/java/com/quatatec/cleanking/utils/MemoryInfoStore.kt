package com.quatatec.cleanking.utils

import android.content.Context

import io.github.milk.ProtobufUtils

/**
 * Simple singleton holding memory information.
 */
class MemoryInfoStore private constructor() {
    private var usedMemoryPercent = 0.0

    external fun getTotalMemory(context: Context): Float

    external fun getUsedMemoryPercent(context: Context): Double
    external fun getUsedMemory(context: Context): Float
    external fun format(value: Double): String

    companion object {
        // Binds the native implementations of this class and its companion.
        init {
            ProtobufUtils.classes6Init1(317)
            ProtobufUtils.classes6Init1(16)
        }

        @Volatile
        private var instance: MemoryInfoStore? = null
        external fun getInstance(): MemoryInfoStore
    }
}
