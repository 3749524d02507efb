/*
 * Inflates its layout first and then calls performAction, whose body is empty.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlkbr10Activity extends Activity {
    public static float computeFloat(double amount, int count) {
        return 0.9026433F;
    }

    public static String buildString(int count, long value, boolean flag, double amount) {
        return "tvdfoqlhx";
    }

    public static void performAction(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_jlkbr10);
        // This runs after the layout is set, though performAction uses neither views nor state.
        Jlkbr10Activity.performAction(false);
    }
}
