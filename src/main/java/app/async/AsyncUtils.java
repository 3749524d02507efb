package app.async;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a task in the background and hands its result to the callback on the main thread.
 */
public class AsyncUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Callable<T> task, Consumer<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.call();
                if (callback != null) {
                    MAIN.post(() -> callback.accept(result));
                }
            } catch (Exception e) {
                Log.e("AsyncUtils", "task failed", e);
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> callback) {
        execute(task, callback);
    }
}
