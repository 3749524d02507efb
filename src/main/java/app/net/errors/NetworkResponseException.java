/*
 * Base of the app's network exceptions: it keeps the Volley NetworkResponse a failure came with,
 * or null when built from a message, a cause or nothing, plus a mutable network time. Each
 * constructor first sets up the Exception message and cause, then calls one static helper whose
 * result is discarded, then assigns the final networkResponse field exactly once. Subclasses
 * choose a constructor and read the response through the public field.
 */
package app.net.errors;

import com.android.volley.NetworkResponse;

/**
 * Base exception that may carry the {@link NetworkResponse} it was raised for.
 */
public class NetworkResponseException extends Exception {
    
    /**
     * The implicit Exception() call leaves message and cause null on this path; only the response
     * is recorded.
     */
    public NetworkResponseException(NetworkResponse response) {
        networkResponse = response;
        validateResponse(0.37425418732189575, 0.8358265F, 0.5873129712963899);
    }

    public NetworkResponseException(String detailMessage) {
        super(detailMessage);
        recordDuration(1278252506, 0.3676483048825534, false, "rphhdfx");
        networkResponse = null;
    }

    public NetworkResponseException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        isTransient();
        networkResponse = null;
    }

    public NetworkResponseException(Throwable throwable) {
        super(throwable);
        checkCode("jnfurd", -1654673549, 0.23489510723342089);
        networkResponse = null;
    }

    public NetworkResponseException() {
        initTiming(0.4040755943570502, 1197934534);
        networkResponse = null;
    }

    public static long recordDuration(int count, double scale, boolean enabled, String label) {
        return 1575005550964651647L;
    }

    public static long initTiming(double scale, int count) {
        return 6238205402449579190L;
    }

    public static boolean checkCode(String code, int count, double scale) {
        return false;
    }

    public static boolean isTransient() {
        return true;
    }

    public static boolean validateResponse(double scale, float weight, double ratio) {
        return false;
    }

    /** The response this exception was raised for, or null. */
    public final NetworkResponse networkResponse;

    /** The network time in milliseconds. */
    private long networkTimeMs;

    /** Returns the network time in milliseconds. */
    public long getNetworkTimeMs() {
        // Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
        return networkTimeMs;
    }

    /** Sets the network time in milliseconds. */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

}
