/*
 * Displays one screen from a layout resource, then calls loadLabel, which returns a constant
 * String.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjpac7Activity extends Activity {
    public static String loadLabel() {
        return "wxcwbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_jpjpac7);
        // Order is free here since loadLabel has no side effects.
        loadLabel();
    }
}
