/*
 * A channel-backed coroutine that passes true as the third base-constructor argument. Its
 * completion, cancellation and activity checks run in native code, and loading the class calls
 * classes7Init1 once.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

internal open class ChannelCoroutine2<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>
) : ChannelCoroutine<E>(parentContext, channel, true), ChannelJob<E> {

    companion object {
        init {
            ProtobufUtils.classes7Init1(1054)
        }
    }

    /**
     * 协程完成回调（成功完成）
     */
    override external fun onCompleted(value: Unit)

    /**
     * 协程被取消回调
     */
    override external fun onCancelled(cause: Throwable, handled: Boolean)

    /**
     * 是否处于活动状态
     */
    override external fun isActive(): Boolean
}
