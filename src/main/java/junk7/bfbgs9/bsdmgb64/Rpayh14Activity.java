/*
 * Activity that calls isWithinLimit once in onCreate and then inflates its layout.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpayh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.3151284F, -3044166316757364807L);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_rpayh14);
    }
    /**
     * Returns false for any value and limit, so no input is treated as within range.
     */
    public static boolean isWithinLimit(float value, long limit) {
        return false;
    }
}
