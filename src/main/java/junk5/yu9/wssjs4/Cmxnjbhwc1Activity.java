/*
 * Calls isValid, then inflates its layout. isValid answers true for every input, including a null
 * string, because it never reads its arguments, and computeScale likewise returns one fixed float.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxnjbhwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("shgx", 0.44732714f, 0.08302635f);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_cmxnjbhwc1);
    }

    public static float computeScale(boolean pIndex, float pRatio, float pInput, String pStart) {
        return 0.82600474f;
    }

    public static boolean isValid(String pLimit, float pScale, float pTotal) {
        return true;
    }
}
