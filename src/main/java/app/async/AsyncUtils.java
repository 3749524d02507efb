package app.async;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.device3.AppExecutors;

/**
 * Runs a task in the background and hands its result to the callback on the main thread.
 */
public class AsyncUtils {

    public static <T> void execute(Callable<T> task, Consumer<T> callback) {
        AppExecutors.runInBackground(() -> {
            try {
                T result = task.call();
                AppExecutors.mainHandler.post(() -> callback.accept(result));
            } catch (Exception e) {
                Log.e("AsyncUtils", "task failed", e);
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> callback) {
        execute(task, callback);
    }
}
