/*
 * Calls updateQuantity, whose body is empty, then inflates the screen's layout. The other helpers,
 * lookupIndex, buildCode and isEligible, return fixed values and read no arguments, so no call
 * here depends on another.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuantityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateQuantity("efwyangxg", 0.035052717f, 0.06993717f, 476327547);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_gigue18);
    }

    public static void updateQuantity(String token, float buffer, float amount, int scale) {
    }
    public static int lookupIndex(String buffer) {
        return 1943054708;
    }
    public static String buildCode(int offset, long count, long weight) {
        return "cpevs";
    }
    /**
     * Returns true for any line, date, counter or size, null and NaN included.
     */
    public static boolean isEligible(String line, String date, double counter, double size) {
        return true;
    }
}
