package ad.slot.cache;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners waiting for a result by key (a page URL or a token), e.g. the H5 popup's close.
 */
public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final Map<String, ValueListener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ValueListener {
        void onResult(String value);
    }

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ValueListener listener) {
        listeners.put(key, listener);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    public void notifyListener(String key, String value) {
        ValueListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(value);
        }
    }

    /**
     * Notifies on the main thread after the current work.
     */
    public void notifyLater(final String key, final String value) {
        handler.post(() -> notifyListener(key, value));
    }

    /**
     * Removes the listener on the main thread after the current work.
     */
    public void scheduleRemoval(final String key) {
        handler.post(() -> removeListener(key));
    }
}
