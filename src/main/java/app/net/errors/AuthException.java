/*
 * Network error type for authentication failures, built either empty or around a Volley
 * NetworkResponse that the base class stores in networkResponse; its static helpers each return a
 * fixed value whatever their arguments.
 */
package app.net.errors;

import com.android.volley.NetworkResponse;

public class AuthException extends NetworkResponseException {

    public AuthException() {
        reset();
    }

    /**
     * The base constructor keeps the response; the backoff value computed here is discarded, so it
     * does not change the exception.
     */
    public AuthException(NetworkResponse response) {
        super(response);
        computeBackoff(2207904592675456870L, 0.7812160881061143);
    }

    public static float scaleRatio(double value, int count, int limit) {
        return 0.41478962F;
    }

    public static void logEvent(String name, boolean enabled, long time, String label) {
    }

    public static double computeBackoff(long id, double scale) {
        return 0.5935154538537613;
    }

    public static void reset() {
    }

    public static boolean isRetryable(float ratio, double threshold) {
        return false;
    }

}
