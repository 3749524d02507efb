/*
 * Holds five static helpers, each returning a literal whatever its input; onCreate calls only
 * computeInt, ignores its result and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dueqdmw12Activity extends Activity {
    public static long computeLong(long value) {
        return 2241923179327205457L;
    }

    public static String buildString(int count, double amount, float ratio) {
        return "qbo";
    }

    public static float computeFloat(double amount, long value) {
        return 0.61862844F;
    }

    /**
     * A null label is accepted because the argument is never read.
     */
    public static int computeInt(int count, long value, String label) {
        return -639563888;
    }

    public static float computeRatio(boolean flag, String label, int count, boolean flag2) {
        return 0.22849363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so moving this line after setContentView changes nothing.
        Dueqdmw12Activity.computeInt(277742237, -2679681823005055664L, "gmb");
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_dueqdmw12);
    }
}
