/*
 * Shows one screen from its layout resource after calling shouldSkip, which returns false. Nothing
 * branches on that result, so the layout is set on every creation, and the other helpers return
 * fixed values whatever they are given.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abaxyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_abaxyn17);
    }

    public static int resolveIntCode(boolean first, boolean second, boolean third, long value) {
        return 640662044;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double scaleFactor() {
        return 0.6340397837860564D;
    }
}
