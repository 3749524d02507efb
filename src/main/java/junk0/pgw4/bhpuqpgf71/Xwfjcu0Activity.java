/*
 * Activity that calls readOffset before inflating its layout. Its helpers return constants
 * regardless of input: readOffset gives a float, parseIndex an int, and isReady false for every
 * threshold and flag. resetCursor has an empty body and keeps no cursor.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwfjcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_xwfjcu0);
    }
    public static float readOffset() {
        return 0.08006954F;
    }
    public static boolean isReady(float threshold, boolean flag, boolean strict) {
        return false;
    }
    public static void resetCursor(boolean reverse, int count) {
    }
    public static int parseIndex(String label, double weight) {
        return 1944654803;
    }
}
