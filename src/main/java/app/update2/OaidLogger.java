/*
 * Logs a value under the OAID tag only while debugEnabled is true, printing null as <null>.
 */
package app.update2;

import app.trace.TraceLogger;

public final class OaidLogger {
    private static boolean debugEnabled;

    public static void logOaid(Object value) {
        if (!debugEnabled) {
            return;
        }
        TraceLogger.log("OAID", (value == null ? "<null>" : value).toString());
    }
}
