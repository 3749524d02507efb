/*
 * Sets its content view on creation and does nothing else there; its three static helpers each
 * return a fixed value that no argument affects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_yudfwd14);

    }
    public static boolean checkFlag(String factor) {
        return false;
    }
    public static int lookupInt(float corrected) {
        return 230130008;
    }
    public static int computeInt() {
        return -564016957;
    }
}
