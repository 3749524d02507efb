/*
 * Keeps one shared executor with four threads and an unbounded deque queue, created when the
 * holder class is first used; execute2 submits runnables to it.
 */
package app.concurrent;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static class ExecutorHolder {

        /**
         * Core and maximum are both four and the queue has no bound, so extra tasks wait in the
         * queue rather than adding threads.
         */
        private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(4, //核心线程数
                4, //最大线程数
                15L, //存活时间
                TimeUnit.SECONDS,//时间单位
                new LinkedBlockingDeque(),//队列
                new NamedThreadFactory("ad_common"));

        public static ThreadPoolExecutor getExecutor() {
            return executor;
        }
    }

    public static void execute2(Runnable runnable) {
        ExecutorHolder.getExecutor().execute(runnable);
    }
}
