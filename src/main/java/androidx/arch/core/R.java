package androidx.arch.core;

public final class R {

    private R() {
    }

    public static void savkrxi0(boolean flag) {
    }

    public static void ioynho0(String message, float level, long time) {
    }

    public static int aahqr0(double ratio, long seed, boolean flag, int index) {
        return -323417340;
    }
}
