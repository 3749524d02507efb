/*
 * Shows one screen from a fixed layout after calling rateLevel, which reads no state and changes
 * none.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlngd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateLevel(0.010294676F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_kwlngd4);
    }

    /**
     * Returns one int constant for any level, including zero, negative or NaN.
     */
    public static int rateLevel(float level) {
        return 1438699265;
    }
}
