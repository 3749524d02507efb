/*
 * Shows one screen after calling readScale, which returns a fixed float for any two flags and
 * index, a negative index included. readCapacity, formatPrefix and buildKey likewise return
 * constants. Repeated calls therefore give identical results, and the order of calls does not
 * matter.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocswfquok4Activity extends Activity {
    public static float readScale(boolean flag, boolean other, int index) {
        return 0.106912136F;
    }

    public static int readCapacity() {
        return 282062093;
    }

    public static String formatPrefix(float value) {
        return "mpc";
    }

    public static String buildKey(double ratio, int index, float scale) {
        return "uexa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(true, false, -1063103112);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_ocswfquok4);
    }
}
