package app.clean.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow that emits into an Emitter2 and can be fused with a buffer.
 */
public interface FlowSource {
    Object emit(Emitter2 emitter, Continuation continuation);

    Operator fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
