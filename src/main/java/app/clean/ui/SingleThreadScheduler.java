/*
 * A scheduled executor with exactly one core thread, shared through the Holder singleton; delayed
 * and periodic tasks therefore run one after another on that thread.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 单线程调度器
 * <p>
 * 功能：
 * 1. 提供单线程的调度执行
 * 2. 支持延迟任务
 * 3. 支持定时任务
 */
public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    public static final class Holder {
        /**
         * Holder is only initialized on first access, so the scheduler is created lazily and
         * thread-safely by JVM class initialization.
         */
        public static final SingleThreadScheduler instance = new SingleThreadScheduler();

        public static SingleThreadScheduler getInstance() {
            return instance;
        }
    }

    static {
        ProtobufUtils.classes8Init1(122);
    }

    /**
     * DiscardPolicy drops rejected tasks, for example after shutdown, without throwing
     * RejectedExecutionException.
     */
    public SingleThreadScheduler() {
        // 单个核心线程，被拒绝的任务直接丢弃
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static native SingleThreadScheduler illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
