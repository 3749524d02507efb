package stats;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

/**
 * Hands the data of the button that closed a result popup back to whoever opened it, by op type.
 */
public class Stats {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void record(String opType, ResultCallback callback) {
        if (callback != null) {
            callbacks.put(opType, callback);
        }
    }

    /**
     * One-shot: the callback recorded for the op type gets the data and is dropped.
     */
    public static void report(String opType, String data) {
        ResultCallback callback = callbacks.remove(opType);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
