package app.clean.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The default delay scheduler: resumes each waiting continuation on a daemon timer thread once its
 * delay has passed.
 */
public final class ConfigDefaults {
    public static final Scheduler2 DEFAULT = new Scheduler2() {
        private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "DefaultDelay");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super KotlinUnit> continuation) {
            timer.schedule(() -> continuation.resumeCancellable(KotlinUnit.INSTANCE, null), timeMillis, TimeUnit.MILLISECONDS);
        }
    };

    private ConfigDefaults() {
    }
}
