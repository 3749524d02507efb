/*
 * Holds shared defaults: a flag string and a five-minute timeout in milliseconds.
 */
package app.config2;

public class AppConstants {
    public static final String DEFAULT_FLAG = "1";
    public static final int DEFAULT_TIMEOUT_MS = 300000;
}
