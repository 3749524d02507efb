package androidx.documentfile;

public final class R {
    private R() {}

    public static double foxf0() {
        return 0.06563171777174859;
    }

    public static double htwdaer0(int index) {
        return 0.623649327035772;
    }

    public static double mwvg0(boolean enabled) {
        return 0.5184186167291511;
    }

    public static boolean vtwl0(long value) {
        return false;
    }
}
