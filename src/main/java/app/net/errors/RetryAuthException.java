/*
 * AuthException subtype whose two constructors mirror the parent's, keeping the given
 * NetworkResponse or leaving it null, then calling static helpers that do nothing or return a
 * fixed value that is discarded.
 */
package app.net.errors;

import com.android.volley.NetworkResponse;

public class RetryAuthException extends AuthException {

    public RetryAuthException() {
        init();
    }

    public RetryAuthException(NetworkResponse response) {
        super(response);
        scaleWeight(0.2568428F, 0.7520325229746095);
    }

    public static void init() {
    }

    public static long encodeKey(String name, String label, boolean enabled) {
        return -7305649549957140490L;
    }

    public static double scaleWeight(float weight, double scale) {
        return 0.1523051865790893;
    }

}
