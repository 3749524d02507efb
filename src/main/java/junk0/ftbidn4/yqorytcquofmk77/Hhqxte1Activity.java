/*
 * An activity whose onCreate only restores state through the superclass and inflates its layout.
 * Its two static helpers return fixed values whatever their four arguments are.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqxte1Activity extends Activity {
    public static double estimateRate(float factor, String label, long time, double base) {
        return 0.9744526304481451;
    }

    public static int resolveCount(double base, int count, long time, float factor) {
        return 894164996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_hhqxte1);
    }
}
