/*
 * Shows one screen after calling applyLimit, whose body is empty, so the limit passed sets
 * nothing. measureGain, computeWeight and readFactor return fixed numbers that do not depend on
 * their arguments, and they share no state.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnftbsmoa11Activity extends Activity {
    public static float measureGain(boolean flag, long a, long b, long c) {
        return 0.5500932F;
    }

    public static double computeWeight(String tag, long stamp) {
        return 0.11609309806227952;
    }

    public static float readFactor() {
        return 0.06682724F;
    }

    public static void applyLimit(int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(124391973);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_nnftbsmoa11);
    }
}
