/*
 * Shows one screen. onCreate sets the layout resource and then calls isEnabledFlag, which returns
 * true on every call. computeLevel returns a fixed int for any value and ratio.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvfg18Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeLevel(float value, double ratio) {
        return 911090361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_nkvfg18);

        isEnabledFlag();
    }
}
