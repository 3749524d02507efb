/*
 * Calls weighValue with fixed arguments before setting the layout and discards the float it
 * returns. isOverLimit is false for every amount, readRate returns one constant double, and
 * weighValue ignores its flag, both strings and threshold.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvchou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "iiqkqyhwrk", "dlpjhy", -4683157825838956959L);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_dvchou1);
    }

    public static boolean isOverLimit (double amount) {
        return false;
    }

    public static double readRate () {
        return 0.19986048250323518;
    }

    public static float weighValue (
        boolean id,
        String tag,
        String name,
        long threshold
    ) {
        return 0.11047876F;
    }
}
