package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float gasiuxyl0() {
        return 0.9041501F;
    }

    public static int pkhuotxk0(long id, double scale, int count) {
        return -1870680280;
    }

    public static void qxlss0(boolean enabled, double threshold) {}

    public static void yedk0() {}
}
