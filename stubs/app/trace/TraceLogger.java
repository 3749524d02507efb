// Stand-in for the OAID library's logger under the name the code imports (app.trace): not served on Maven Central; writes to logcat.
package app.trace;

import android.util.Log;

public class TraceLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
