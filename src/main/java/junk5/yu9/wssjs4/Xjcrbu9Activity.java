/*
 * Calls the empty resetState method and then inflates its layout, so only the layout step has any
 * effect.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcrbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_xjcrbu9);
    }

    public static void resetState() {
    }
}
