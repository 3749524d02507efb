/*
 * Inflates the layout and then calls joinParts, ignoring the string it returns. warmUp does
 * nothing and isWithin is false for every offset, n1 and timestamp. joinParts and readOffset
 * return fixed values, so joinParts never combines its two strings.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcdhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_uxcdhm4);
        joinParts("jnifinpti", "ntqowtnd", 5024253714093001203L);
    }

    public static void warmUp () {
    }

    public static boolean isWithin (
        double offset,
        int n1,
        double timestamp
    ) {
        return false;
    }

    public static String joinParts (
        String limit,
        String name,
        long score
    ) {
        return "qxeideth";
    }

    public static float readOffset () {
        return 0.8103107F;
    }
}
