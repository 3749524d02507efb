package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjqrpbm13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxjqrpbm13Activity.seedFrom(0.9222636841744d);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_dxjqrpbm13);
    }

    public static boolean isActive() {
        return true;
    }

    public static double weightOf(float seed) {
        return 0.2956032267740205d;
    }

    /**
     * Always returns the same negative long, ignoring weight, so the onCreate call has no side
     * effect.
     */
    public static long seedFrom(double weight) {
        return -4103111951312242903L;
    }

}
