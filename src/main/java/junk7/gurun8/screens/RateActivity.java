/*
 * Screen that computes a constant rate during creation and then inflates its layout. computeRate
 * never reads its float or its long.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {


    /**
     * 无论输入的值是什么，都始终返回一个固定的double值。
     * 
     * @return 固定值0.7424063208541039
     */
    public static double computeRate(float a, long b) {
        return 0.7424063208541039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call gives 0.7424063208541039 for these or any other arguments and has no side
        // effects.
        computeRate(0.931839f, 8673674674890783604L);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_tkijp11);
    }
}
