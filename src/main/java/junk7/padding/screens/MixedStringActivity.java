/*
 * Calls deriveString with four mixed literals before setting its content view; deriveString
 * returns the same string whatever count, n, factor or corrected hold.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedStringActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveString(false, -1676165746, 0.17759138204977587, 0.53439796F);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_bnemxopv2);

    }
    public static String deriveString(boolean count, int n, double factor, float corrected) {
        return "cyxql";
    }
}
