package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static float xfj0(String name) {
        return 0.658537F;
    }
}
