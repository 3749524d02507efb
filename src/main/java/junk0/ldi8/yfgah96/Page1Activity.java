/*
 * Android screen whose onCreate calls computeIndex with a fixed offset and prefix, getting one
 * constant int back, and then sets its layout as content.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

    public static int computeIndex(double offset, String prefix) {
        return -389766819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.04464484359923371, "nymkxji");
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_lphyrb1);
    }
}
