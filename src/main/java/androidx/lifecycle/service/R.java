package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double jwd0(String name, double scale) {
        return 0.35665997648677195;
    }

    public static int kqyxydjbjx0(String name, boolean enabled, long time) {
        return 46816217;
    }

    public static int mynur0(long id, double scale, float weight) {
        return -1176379365;
    }

    public static long ruotlk0(long id, boolean enabled, long time, String label) {
        return -8187101427433127621L;
    }

    public static double umsbwpud0(double scale, String label) {
        return 0.5356416592306058;
    }
}
