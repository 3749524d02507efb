/*
 * Activity whose onCreate calls mapCode once and then inflates its layout. Every static helper
 * here ignores its arguments and returns a fixed value, so no state passes between them.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byitblqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // Runs before setContentView, so it executes while no view hierarchy is set yet.
        mapCode(1874388940, false, -588354733, 1166464305);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_byitblqp12);
    }

    public static String mapCode(int count, boolean flag, int otherCount, int thirdCount) {
        return "nipm";
    }

    public static boolean isExpired(double value, long time) {
        return false;
    }

    public static double computeScale(long time, float ratio, float otherRatio) {
        return 0.020634657904868625D;
    }

}
