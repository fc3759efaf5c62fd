/*
 * Declares a fuse operation that returns a MethodInvokerInterface for a coroutine context,
 * capacity and overflow policy, plus a helper that supplies default arguments.
 */
package app.clean.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public interface Fuseable<T> extends MethodInvokerInterface<T> {MethodInvokerInterface<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   public static final class FuseDefaults {
      // Fills in the default arguments of fuse for every bit set in the mask.
      public static MethodInvokerInterface fuse(Fuseable fuseable, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, Object superMarker) {
         // A non-null superMarker always throws, so the helper serves direct calls only.
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
         } else {
            // Bit 1 swaps in EmptyCoroutineContext, bit 2 a capacity of -3, bit 4
            // BufferOverflow.SUSPEND; with mask 5 only the given capacity survives.
            return fuseable.fuse((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
         }
      }
   }
}
