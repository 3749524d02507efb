/*
 * Activity that calls baseCount, ignores its result and then inflates its layout; the other
 * helpers return a constant string or do nothing.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjaby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_jjaby6);


    }

    public static String nameForCode(double code, boolean useAlias, float weight) {

        return "iukrhwurc";
    }

    public static int baseCount() {

        // A negative count, the same on every call.
        return (-1299559486);
    }

    public static void recordEvent(long timestamp, String label, long duration) {
    }
}
