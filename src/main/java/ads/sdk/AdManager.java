/*
 * Declares the entry points that load and then show an ad for a named position within an Activity,
 * plus static helpers.
 */
package ads.sdk;

import android.app.Activity;

public interface AdManager {
    /**
     * Both methods take an Activity and a position string and return nothing, with no listener, so
     * this interface reports no outcome to the caller.
     */
    void loadAd(Activity activity, String position, boolean assert_slot);
    void showAd(Activity activity, String position);
    static String buildTag(double value) {
        return "uceuaypid";
    }

    static void recordEvent(String name, int count) {
    }

    static long lastUpdateTime(boolean force) {
        return 5875536800349655689L;
    }

    static String describeMode(boolean debug) {
        return "";
    }
}
