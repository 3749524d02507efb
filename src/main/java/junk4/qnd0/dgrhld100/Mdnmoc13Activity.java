/*
 * Activity that calls gainLevel and drops the float it returns, then inflates its layout; maxSlots
 * returns a separate constant.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnmoc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_mdnmoc13);


    }

    public static float gainLevel() {
        return 0.015176356F;
    }

    public static int maxSlots() {

        // Same value on every call.
        return (1251297152);
    }
}
