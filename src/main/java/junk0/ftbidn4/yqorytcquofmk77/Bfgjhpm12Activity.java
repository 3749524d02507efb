/*
 * An Android activity that shows one layout; its helper returns a fixed ratio whatever text is
 * passed in.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgjhpm12Activity extends Activity {
    public static double computeRatio(String text) {
        return 0.41840107310295305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so calling it before setContentView leaves the screen as it
        // is.
        computeRatio("cfvrxgktvu");
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_bfgjhpm12);
    }
}
