/*
 * Calls a static helper that returns one int constant for any two longs and two doubles, then sets
 * a fixed layout. The other helper has an empty body.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhknwqriw16Activity extends Activity {

    public static void applyValues(double d, double d2) {
        // empty
    }

    public static int getIntValue(long weight, double d, double d2, long weight2) {
        return 795409986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(5504119616471136013L, 0.5845632565353557, 0.12389372249277986, 1342686388173132196L);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_yhknwqriw16);
    }

}
