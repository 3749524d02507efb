/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, and onCreate calls only computeOffset, before the layout is set.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpscbq8Activity extends Activity {

    /**
     * Returns the same double for any base, delta, stamp or tag, so the call in onCreate yields
     * that constant every time.
     */
    public static double computeOffset(float base, float delta, long stamp, String tag) { return 0.9000668174153895; }

    public static String buildLabel(double x, double y, long count) { return "bawrn"; }

    public static double measureRatio(float a, String tag, float b, float c) { return 0.3419697439552356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.52618665f, 0.39324778f, 8954231491991687351L, "vlhevki");
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_fgpscbq8);
    }
}
