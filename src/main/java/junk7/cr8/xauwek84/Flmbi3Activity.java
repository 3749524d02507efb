/*
 * Shows one layout on creation; before that it calls isThresholdMet, which answers true for every
 * float value, including NaN.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmbi3Activity extends Activity {
    public static boolean isThresholdMet(float value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.20872384F);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_flmbi3);
    }
}
