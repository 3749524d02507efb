package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean hvkqplk0(long timestamp, boolean force) {
        return false;
    }
}
