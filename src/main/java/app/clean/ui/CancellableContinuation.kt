package app.clean.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * CancellableContinuation<T>
 * - 可被取消的 Continuation
 */
interface CancellableContinuation<T> : CoroutineContinuation<T> {

    /**
     * 尝试恢复
     */
    fun tryResume(value: T, idempotent: Any? = null): Any?

    /**
     * 尝试恢复
     * - onCancellation 为取消时的回调
     */
    fun tryResume(
        value: T,
        idempotent: Any?,
        onCancellation: ((cause: Throwable) -> Unit)?
    ): Any?

    /**
     * 以异常方式尝试恢复
     */
    fun tryResumeWithException(exception: Throwable): Any?

    /**
     * 协程上下文
     */
    override val context: CoroutineContext

    /**
     * 完成恢复
     */
    fun completeResume(token: Any)

    /**
     * 取消协程（带取消原因）
     */
    fun cancel(cause: Throwable?): Boolean

    /**
     * 注册取消回调
     */
    fun invokeOnCancellation(handler: (cause: Throwable?) -> Unit)

    /**
     * 在指定 dispatcher 上恢复
     */
    fun CoroutineDispatcher.dispatchResume(value: T)

    /**
     * 以可取消方式恢复
     */
    fun resumeCancellable(value: T, onCancellation: ((cause: Throwable) -> Unit)?)
}
