/*
 * Thin logging wrappers over android.util.Log; String.valueOf turns a null message into the text
 * "null".
 */
package app.device3;

import android.util.Log;

public class Tracer {

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
