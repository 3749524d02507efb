/*
 * Sets one layout as content on creation. variantName returns one fixed string for every
 * combination of its four arguments and is not called from onCreate.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawrmdfp17Activity extends Activity {

    public static String variantName(boolean flag, double ratio, int index, boolean other) {
        return "vxaeohfhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_sawrmdfp17);
    }
}
