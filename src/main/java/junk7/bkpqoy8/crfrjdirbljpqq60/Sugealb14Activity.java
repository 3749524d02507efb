/*
 * Activity that calls blendValue before setting its layout. blendValue returns a fixed float
 * whatever first, second or ratio are, and computeStamp returns a fixed long for any strings, null
 * included.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sugealb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.56664896f, 0.16362911f, 0.649090867733763);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_sugealb14);
    }

    public static long computeStamp(boolean enabled, String first, String second) {
        return -8511479906913782160L;
    }

    public static float blendValue(float first, float second, double ratio) {
        return 0.19218683f;
    }

}
