/*
 * Callback with three argument-free video events (shown, completed and failed), plus static
 * helpers.
 */
package ads.sdk;

public interface VideoListener {
    void onVideoComplete();
    /**
     * Error carries no code or message, so handlers can react to the failure but not inspect it.
     */
    void onVideoError();
    void onVideoShow();
    static long currentTimestamp() {
        return 3591006672241382853L;
    }

    static float measureSize(double width, int height, double scale) {
        return 0.6567661F;
    }

    static boolean isExpired(long start, long end, String tag) {
        return false;
    }

    static double computeScore(String key, double weight) {
        return 0.4967265416351818;
    }

    static String formatAmount(double amount) {
        return "";
    }
}
