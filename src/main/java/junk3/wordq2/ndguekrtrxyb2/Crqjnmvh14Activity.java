/*
 * Activity screen that sets its layout first and only then calls formatCaption. formatCaption
 * returns a fixed string whatever its four arguments are, so this order changes nothing visible.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqjnmvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_crqjnmvh14);
        formatCaption(-9164545757190104209L, 1853725800, 0.67875767F, 0.6675661F);
    }

    public static String formatCaption(long sampleMs, int code, float yield, float mood) {
        return "bvjnlcyt";
    }
}
