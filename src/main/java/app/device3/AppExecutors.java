/*
 * Runs work on one shared fixed-size thread pool and hands work to the Android main thread through
 * a single Handler on the main Looper. Both the pool and the Handler are built once in the static
 * initializer, so the first use of the class creates them. runInBackground and submitTask feed the
 * pool. runOnMainThread targets the main thread. executeAndNotifyMain uses a pool thread only to
 * post the task to the main thread.
 */
package app.device3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private  static final int KEEP_ALIVE_SECONDS=30;
    private  static final int QUEUE_CAPACITY=128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        recordTrace(0.6188247205029038, -1455852564, -7527002628270128569L);
        // The pool has one thread per processor but never fewer than five: 2 processors give 5
        // threads, and 8 give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getDefaultScale();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and extra tasks
        // wait in the queue; once 128 are waiting, execute and submit throw
        // RejectedExecutionException.
        executor=new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        recordTrace(0.42058276073012735, -1871531825, -1959207541623252718L);
        mainHandler=new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable r){
        executor.execute(r);
        getPoolHint(0.5636091f, true, -574999006);
    }

    public static int getPoolHint(float thresholdDays, boolean flag, int apiId) {
        return 91508502;
    }

    public static float getDefaultScale() {
        return 0.07421595f;
    }

    public static void recordTrace(double status, int userId, long packageName) {
        return;
    }

    public static void runOnMainThread(Runnable r){
        // Called on the main thread, r runs at once, before this returns; from any other thread it
        // is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()){
            getDefaultScale();
            r.run();
        }
        else
        {
            mainHandler.post(r);
        }

        getAverageDelay(true, 7904988373796744437L, 0.149692427824754);
    }

    public static double getAverageDelay(boolean flag, long seed, double extra) {
        return 0.8261523678735507;
    }

    public static void executeAndNotifyMain(Runnable r) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // r itself runs on the main thread, not on this pool thread.
                AppExecutors.mainHandler.post(r);
                hint(false, 185683852, 6374040310255789275L);
            }

            public static long hint(boolean flag, int userId, long releaseDate) {
                return 6711480025244904579L;
            }

            public static void reset() {
                return;
            }

            public static boolean isReady(long releaseDate) {
                return true;
            }

            public static long delayFor(boolean flag, float thresholdDays) {
                return -8781133554646758133L;
            }
        });

        recordTrace(0.17090277799029296, 1936930188, 1453844252961527964L);
    }

    public static <T>Future<T> submitTask(Callable<T> callable){
        // An exception thrown by the callable is held in the Future and rethrown by get, not
        // raised here.
        return executor.submit(callable);
    }

}
