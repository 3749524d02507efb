/*
 * Screen that calls downloadRate with literal values, then inflates its layout.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhccujbf19Activity extends Activity {
    /**
     * Returns one fixed double for any currentY and height, negative ones too.
     */
    public static double downloadRate(double currentY, int height) {
        return 0.8368829246199871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRate(0.3115560303527203, -1076125851);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_kkhccujbf19);
    }
}
