package ad.slot.cache;

import app.bridge2.SensorsTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Tracking events kept until the tracker can send them (user id and context known); the first
 * flush sends them in order and marks the tracker ready.
 */
public class PendingEventQueue {

    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final List<String> names = new ArrayList<>();
    private static final List<JSONObject> properties = new ArrayList<>();

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static synchronized void enqueue(String eventName, JSONObject props) {
        names.add(eventName);
        properties.add(props);
    }

    public static void flush() {
        List<String> sendNames;
        List<JSONObject> sendProps;
        synchronized (PendingEventQueue.class) {
            ready.set(true);
            sendNames = new ArrayList<>(names);
            sendProps = new ArrayList<>(properties);
            names.clear();
            properties.clear();
        }
        for (int i = 0; i < sendNames.size(); i++) {
            SensorsTracker.trackEventWithProps(sendNames.get(i), sendProps.get(i));
        }
    }
}
