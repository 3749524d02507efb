/*
 * Server-side failure exception built from a cause, a NetworkResponse or nothing; each constructor
 * delegates to the matching NetworkResponseException constructor, then calls buildTag or
 * computeWeight, whose fixed return values are discarded.
 */
package app.net.errors;

import com.android.volley.NetworkResponse;

public class ServerException extends NetworkResponseException {

    /**
     * The cause also becomes the base message through Exception(Throwable), and networkResponse is
     * set to null.
     */
    public ServerException(Throwable fromThrowable) {
        super(fromThrowable);
        buildTag(0.40155775466787214, true, -1491570577, -2132813924);
    }
    
    public ServerException(NetworkResponse response) {
        super(response);
        buildTag(0.3822563295828434, false, 1331018198, -811225353);
    }

    public ServerException() {
        computeWeight(1700462544102375819L, "qbnp");
    }

    public static double computeWeight(long id, String label) {
        return 0.05936089633744901;
    }

    public static float weightFor(boolean flag) {
        return 0.5562692F;
    }

    public static String buildTag(double scale, boolean enabled, int count, int limit) {
        return "bvgd";
    }

}
