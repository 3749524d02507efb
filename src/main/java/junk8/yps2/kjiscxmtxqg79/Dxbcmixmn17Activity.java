/*
 * Calls checkRange before inflating the layout and ignores its result. checkRange and isPositive
 * both answer true without comparing anything, so a negative threshold or any score still passes.
 * scoreSample returns a fixed double.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbcmixmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9754701994846953, 0.3342428215803811);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_dxbcmixmn17);
    }

    public static boolean isPositive (double threshold) {
        return true;
    }

    public static boolean checkRange (double score, double amount) {
        return true;
    }

    public static double scoreSample (int n1, float index) {
        return 0.966274860751011;
    }
}
