/*
 * Calls a scaling helper with a double and an int before inflating its layout. That helper has an
 * empty body, and the other two return a fixed double and a fixed string regardless of input.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imwhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imwhe17Activity.applyScale(0.9067561172206396, -1258449207);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_imwhe17);
    }

    public static double measureRatio(float factor) { return 0.14162643936114716; }
    public static void applyScale(double value, int index) {}
    public static String buildName(long id) { return "wpdgeohppb"; }
}
