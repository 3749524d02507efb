/*
 * Screen whose onCreate runs the base setup and inflates its layout; the two static helpers each
 * return a fixed value.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdlfa3Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisibleItem(int layoutId, long offset, boolean speed, int stamp) {
        return true;
    }

    public static float blendAlpha(float offset, float path, long currentY, float buffer) {
        return 0.124423385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_psdlfa3);
    }
}
