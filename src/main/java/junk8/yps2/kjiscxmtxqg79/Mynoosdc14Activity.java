/*
 * Sets the layout first and then calls buildKey, dropping the string it returns. gaugeLevel,
 * toEpoch, buildKey and toDelay each return a constant, so toDelay gives the same negative long
 * for any score and toEpoch the same long for any weight.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynoosdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_mynoosdc14);
        buildKey(0.29982847F, 0.43612343F, 626495092);
    }

    public static float gaugeLevel (String tag, int n1, long timestamp) {
        return 0.15425217F;
    }

    public static long toEpoch (float weight) {
        return 1785670764489765286L;
    }

    public static String buildKey (float seed, float id, int flags) {
        return "loyxlhpsbe";
    }

    public static long toDelay (float score) {
        return -4116160151070914020L;
    }
}
