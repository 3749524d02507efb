/*
 * Gives static logging entry points whose bodies are empty, so calls have no output and no effect;
 * the class cannot be instantiated.
 */
package app.log;

/**
 * Logging facade; the logging methods do nothing.
 */
public final class Logger {

    private static final int MAX_LENGTH = 127;

    private static final boolean DEBUG = false;

    /**
     * A message of 200 characters comes back as its first 126 characters; one of exactly 127 is
     * returned unchanged. A null message throws NullPointerException.
     */
    private static String truncate(String message) {
        return message.length() > MAX_LENGTH ? message.substring(0, MAX_LENGTH - 1) : message;
    }

    /**
     * Cannot create instance.
     */
    private Logger() {
    }

    public static void logInfo(String message, Object arg) {
    }

    public static void logWarn(String message, Object arg, Object arg2) {
    }

    public static void logError(String message) {
    }

    public static void logDebug(String message, Object arg, Object arg2, Object arg3) {
    }

    public static void flush() {
    }
}
