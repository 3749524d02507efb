/*
 * Inflates its layout in onCreate after calling isMuted. Its five static helpers share no state,
 * and each returns a fixed value whatever its inputs.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsppv9Activity extends Activity {

    public static String buildSignature() {
        return "kajwvpgayj";
    }

    public static int lookupIndex(String key, long id, double ratio) {
        return -388830937;
    }

    public static boolean isMuted(float level) {
        return false;
    }

    /**
     * The four doubles are not combined; every call returns 0.6784599F.
     */
    public static float blendRadius(double first, double second, double third, double fourth) {
        return 0.6784599F;
    }

    /**
     * No comparison is made, so the result is true for every value and limit.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.8493659F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_mmsppv9);
    }
}
