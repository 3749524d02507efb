/*
 * Shows one screen. onCreate reads the fixed double from readRatio, which takes no input and keeps
 * no state, and then sets the layout resource as content.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspakxewe9Activity extends Activity {
    public static double readRatio() {
        return 0.4201989028572838;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_kspakxewe9);
    }
}
