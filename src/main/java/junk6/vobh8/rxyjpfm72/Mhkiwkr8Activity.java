/*
 * Activity that calls gainOf and drops its float before inflating its layout; isAllowed returns
 * false for any input and seedOf returns one fixed long.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkiwkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(true);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_mhkiwkr8);
    }

    public static float gainOf(boolean flag) {
        return 0.11034173F;
    }

    /**
     * The limit is not compared against anything; the result is false for every input.
     */
    public static boolean isAllowed(float first, float second, double limit) {
        return false;
    }

    public static long seedOf(float factor, double ratio) {
        return 5725502382154720196L;
    }
}
