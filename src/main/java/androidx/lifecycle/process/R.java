package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean dleinldp0(String name, String tag, int count, float weight) {
        return true;
    }

    public static void mtkfrxgqqj0(String name, int count, float start, float end) {}

    public static int rxpwrqam0() {
        return 388120700;
    }

    public static int slqskjf0(boolean enabled, long start, long end, String label) {
        return -1285877567;
    }

    public static int uskudfgio0(String name, boolean enabled, long time, boolean strict) {
        return -1014885225;
    }
}
