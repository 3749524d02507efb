/*
 * Inflates its layout and does nothing more; onCreate calls neither static helper, one of which
 * answers false for any value while the other has an empty body.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfprd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ekfprd8);
    }

    public static boolean isValid(double value) { return false; }
    public static void reset() {}
}
