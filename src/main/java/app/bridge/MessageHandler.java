/*
 * Implemented once for each message name. It receives the parsed body map and a Callback to reply
 * through.
 */
package app.bridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, Callback callback);

    static void sink(int a, long b, boolean c, boolean d) { }

    static boolean isReady(double t, boolean x, double y) { return false; }

    static String describe(double u, boolean f, long n, float s) { return ""; }

    static void noop() { }
}
