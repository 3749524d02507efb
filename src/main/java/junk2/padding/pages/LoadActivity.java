/*
 * A screen that calls measureLoad once during creation and then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.036290407F);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_xvtcpvbmm8);
    }

    /**
     * Gives the same double for any float passed in, including NaN or infinity.
     */
    public static double measureLoad(float a) {
        return 0.8617786169434681;
    }
}
