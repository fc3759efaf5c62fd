/*
 * Subclass of RandomProviderBase whose getImpl is native and which keeps a PerThreadRandom, a
 * ThreadLocal whose native initialValue supplies a thread's Random on that thread's first get.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.Random

class RandomProvider : RandomProviderBase() {
    @JvmField
    val localRandom = PerThreadRandom()

    companion object {
        init {
            ProtobufUtils.classes7Init1(4053)
        }
    }

    override external fun getImpl(): Random

    class PerThreadRandom : ThreadLocal<Random>() {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2728)
            }
        }

        public override external fun initialValue(): Random
    }
}
