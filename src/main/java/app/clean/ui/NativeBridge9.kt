/*
 * Holds one shared instance whose only method, call, hands a string key and an integer code to
 * native code.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class NativeBridge9 {
    companion object {
        init {
            ProtobufUtils.classes2Init1(190)
        }

        // 单例实例
        @JvmField
        val INSTANCE = NativeBridge9()
    }
    
    // Native 方法
    external fun call(key: String, code: Int)
}
