package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean bjpfvk0() {
        return true;
    }

    public static float oro0(double ratio, long time) {
        return 0.34324205F;
    }

    public static boolean pbd0(double level) {
        return false;
    }

    public static int scfpdfuhdu0(float start, float end, boolean reversed, boolean wrap) {
        return 89076657;
    }

    public static boolean tpptvqjvua0(long start, long end, int count) {
        return true;
    }
}
