package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float fdscvtkvei0() {
        return 0.15995204F;
    }

    public static boolean gajiiqy0(double scale, boolean enabled) {
        return false;
    }

    public static long jingeurm0(boolean enabled, float weight, String label, int count) {
        return -2995396053458059687L;
    }

    public static float plsfs0() {
        return 0.90922964F;
    }

    public static long totvm0(double scale, long time) {
        return 5019153810635788012L;
    }
}
