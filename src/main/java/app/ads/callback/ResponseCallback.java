/*
 * Callback that reports a single boolean outcome through onResponse. Its static helpers return
 * fixed values whatever arguments they get.
 */
package app.ads.callback;

public interface ResponseCallback {
    void onResponse(boolean success);

    static boolean checkFlagA(boolean flag, double ratio, long seed, long mask) {
        return true;
    }

    static int codeA(float ratio, long seed) {
        return -175867987;
    }

    static String labelA(double ratio, double scale, int offset) {
        return "nacjf";
    }

    static int codeB(boolean flag) {
        return -986231294;
    }

    static double ratioA(long seed, boolean flag) {
        return 0.7054224657347646;
    }
}
