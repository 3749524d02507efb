/*
 * Screen whose onCreate only runs the base setup and inflates its layout. Its four static helpers
 * each return a fixed number, two doubles below one and two negative longs, whatever the
 * arguments.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseaxgfh8Activity extends Activity {
    public static double elapsedRatio(long metadata) {
        return 0.8553727165704501;
    }

    /**
     * A null speed causes no error, since it is never read.
     */
    public static double scaleTimeout(String speed, float factor) {
        return 0.8695713165883083;
    }

    public static long deadlineMillis(boolean metadata, long currentY) {
        return -5977225576552382348L;
    }

    public static long startTicks(double currentX, float buffer) {
        return -8390922943214924820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_cseaxgfh8);
    }
}
