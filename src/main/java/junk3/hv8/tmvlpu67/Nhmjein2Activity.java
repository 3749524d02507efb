/*
 * Activity that builds a label on creation, ignoring the returned string, then inflates its
 * layout; each static helper returns the same constant on every call, so computeProgress never
 * divides by total and a zero total is harmless.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmjein2Activity extends Activity {

    public static long getStartTime(boolean flag, int index) {
        return -3898940634192472L;
    }

    public static String getLabel(String name, long id) {
        return "dwbvf";
    }

    public static float computeProgress(double rate, float current, float total, boolean flag) {
        return 0.3570001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhmjein2Activity.getLabel("ncninm", 2135733332174303333L);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_nhmjein2);
    }
}
