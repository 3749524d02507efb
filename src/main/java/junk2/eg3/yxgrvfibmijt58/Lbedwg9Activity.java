/*
 * Shows one fixed layout on creation, and onCreate makes no other call; stampTime returns the same
 * long for any offset and factor.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbedwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_lbedwg9);
    }

    public static long stampTime(int offset, float factor) {
        return -6106217399216460213L;
    }
}
