/*
 * Byte codes for five kinds numbered 0 to 4, plus static helpers that return fixed values whatever
 * their arguments.
 */
package app.constants2;

public interface ModeConstants {
    byte KIND_ONE = 1;
    byte KIND_TWO = 2;
    byte KIND_THREE = 3;
    byte KIND_ZERO = 0;
    byte KIND_FOUR = 4;

    static long hashSamples(double ratio, double offset, boolean flag) {
        return 3856139647413990687L;
    }

    static float scaleByLabel(long value, float scale, String label) {
        return 0.24621087F;
    }

    static String tagFromRange(double min, double max) {
        return "dhtutrdt";
    }

    static float defaultRatio() {
        return 0.2541654F;
    }

    static int defaultOffset() {
        return -1632692419;
    }
}
