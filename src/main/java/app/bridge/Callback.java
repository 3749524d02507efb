/*
 * Receives one map of data, used to deliver replies and results.
 */
package app.bridge;

import java.util.Map;

public interface Callback {

    void call(Map<String, Object> data);

    static String label(double num, String tag) { return "smuuan"; }
}
