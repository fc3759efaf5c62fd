/*
 * Declares a channel-like sink that takes elements through a continuation-taking send, a
 * non-suspending offer, or close with a cause, and adds a static helper that applies close's
 * default argument.
 */
package app.clean.ui;

import kotlin.coroutines.Continuation;

public interface BlockingSink<E> {
   Object send(E element, Continuation<? super KotlinUnit> continuation);

   boolean close(Throwable cause);

   boolean offer(E element);

   public static final class SinkDefaults {
      // Default-argument bridge for close(): bit 0 of mask means the cause was omitted.
      public static boolean close(BlockingSink channel, Throwable cause, int mask, Object token) {
         // A non-null token means a super call with defaults was requested, which this helper
         // rejects by throwing.
         if (token != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
         }

         if ((mask & 1) != 0) {
            cause = null;
         }

         return channel.close(cause);
      }
   }
}
