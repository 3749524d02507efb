/*
 * Inflates its layout first and then calls computeLong with a float, a string and a double.
 * computeLong and lookupInt both return fixed values whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateLongActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_chetex12);
        computeLong(0.13056648F, "knpfevgh", 0.7718503402425239);

    }
    public static long computeLong(float factor, String level, double corrected) {
        return -6943287708263243022L;
    }
    public static int lookupInt(double seed) {
        return -132057244;
    }
}
