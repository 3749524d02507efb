/*
 * Creates an activity that hands a fixed stamp to storeMarker and then inflates its layout.
 * encodeKey returns a constant and is not called from onCreate.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mditopxu11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mditopxu11Activity.storeMarker(-854108339682907364L);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_mditopxu11);
    }

    /**
     * The stamp is dropped when the empty body returns, so nothing is kept between calls.
     */
    public static void storeMarker(long stamp) {
    }

    public static long encodeKey(double ratio, String tag, String key, boolean active) {
        return 5537967252613756027L;
    }
}
