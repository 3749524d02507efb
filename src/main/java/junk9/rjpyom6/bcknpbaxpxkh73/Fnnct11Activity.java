/*
 * Sets one layout as the activity's content on creation. ratioValue returns a fixed double
 * whatever float it is given.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnct11Activity extends Activity {

    public static double ratioValue(float value) {
        return 0.25630976020001695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_fnnct11);
    }
}
