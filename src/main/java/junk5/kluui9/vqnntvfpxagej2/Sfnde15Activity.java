/*
 * Calls a flag check that returns false for any float, then sets a fixed layout. The four other
 * static helpers also ignore their arguments and return a constant int, a constant double, a
 * constant long and false.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnde15Activity extends Activity {

    public static int getIntValue(double value) {
        return -514276428;
    }

    public static double getDoubleValue(float value, double value2, int num) {
        return 0.33366348590173633;
    }

    public static long getLongValue() {
        return -1003804165618745188L;
    }

    public static boolean isFlagSet(float value) {
        return false;
    }

    public static boolean isEnabled(String str, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet(0.10191977f);

        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_sfnde15);
    }

}
