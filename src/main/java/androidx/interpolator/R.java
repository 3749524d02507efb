package androidx.interpolator;

public final class R {
    private R() {}

    public static double cdwbn0() {
        return 0.43755743139883774;
    }

    public static long qyhmcuypx0() {
        return -8678111991455954287L;
    }
}
