/*
 * Single-method run() contract. Its static helpers ignore their arguments and return fixed values
 * or do nothing.
 */
package app.settings2;

public interface Task {
    void run();

    static boolean shouldSkip(boolean flag, double value) {
        return false;
    }

    static int hashOf(long value, String text, int count) {
        return 1575386518;
    }

    static void logEvent(long start, String event, long end) {

    }

}
