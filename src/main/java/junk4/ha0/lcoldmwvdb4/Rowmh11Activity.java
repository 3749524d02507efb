/*
 * Shows one fixed layout on creation. All five static helpers return constants and ignore their
 * arguments, so they accept null keys or prefixes without error.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowmh11Activity extends Activity {
    public static double adjustRate(double target, int retries) {
        return 0.25907956606150084;
    }

    public static int baseCount() {
        return 313602303;
    }

    public static String formatHeader(double factor, float delta, float start, String key) {
        return "gkt";
    }

    public static String normalizeName(String prefix) {
        return "ctiutus";
    }

    public static long mixSeed(int step, float offset, float start, String key) {
        return 7574726926607806396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCount takes no input and its int result is not kept, so this call leaves the
        // activity unchanged.
        baseCount();
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_rowmh11);
    }
}
