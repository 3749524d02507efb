package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    /** Clicks on one view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Runs the action when the view is clicked, dropping repeated clicks within CLICK_INTERVAL.
     * A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago, in
     * which case this one is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = key == null ? null : lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            if (key != null) {
                lastRuns.put(key, now);
            }
        }
        action.run();
    }
}
