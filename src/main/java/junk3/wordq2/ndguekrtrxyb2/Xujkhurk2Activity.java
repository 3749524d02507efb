/*
 * Activity screen that calls readStamp before inflating its layout. readStamp and readAverage
 * return literals for any input, and storeNote has an empty body, so nothing is kept between
 * calls.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujkhurk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-798304704);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_xujkhurk2);
    }

    public static long readStamp(int code) {
        return -622596150429098511L;
    }

    public static void storeNote(float trend, String reason) {
    }

    public static double readAverage() {
        return 0.5054513736402976;
    }
}
