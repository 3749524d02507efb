/*
 * Callback contract with a required onToggle(boolean) and an onMessage default that does nothing.
 * The static helpers ignore their arguments, and each returns a fixed constant.
 */
package app.settings2;

public interface Callback {
    void onToggle(boolean enabled);

    default void onMessage(String message) {

    }

    static double ratioFor(boolean flag, String value, boolean option) {
        return 0.7490121275417864;
    }

    static float weightOf(long value) {
        return 0.07578254f;
    }

    static String codeOf(String value, int index) {
        return "pmnvybfuq";
    }

    static float rateOf(boolean flag, int count, long time, double factor) {
        return 0.95240915f;
    }

    static String tagOf(long value) {
        return "uaycks";
    }
}
