/*
 * Calls readRatio before inflating its layout in onCreate; readRatio takes no input and always
 * returns the same float.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Gjwyy1Activity
 */
public class Gjwyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_gjwyy1);
    }

    public static float readRatio() {
        return 0.9634178f;
    }
}
