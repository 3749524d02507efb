/*
 * An Android screen that calls weightFor with fixed arguments and then inflates its layout
 * resource. The four static helpers read none of their parameters and each return one fixed float
 * or double.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqcrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity base class must run onCreate before anything else, otherwise Android
        // rejects the activity with an exception.
        super.onCreate(savedInstanceState);

        weightFor(1217667438, "jkgjkyvldx");

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_beqcrp8);
    }

    public static float floatForFlags(int count, boolean first, boolean second, String label) {

        return 0.7700291F;
    }

    public static double adjustValue(boolean enabled, double value) {

        return 0.25632230602613193;
    }

    public static double ratioFor(int count, String label) {

        return 0.8907233871758411;
    }

    public static float weightFor(int count, String label) {

        return 0.081620514F;
    }
}
