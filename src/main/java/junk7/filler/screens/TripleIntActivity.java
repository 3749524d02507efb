/*
 * Calls lookupInt with an int, a string and a boolean before setting its content view. checkFlag,
 * lookupInt and computeFloat each return a constant and read no parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TripleIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupInt(370953069, "hnnabdlul", true);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_utcaa6);

    }
    public static boolean checkFlag(String amount) {
        return false;
    }
    public static int lookupInt(int corrected, String factor, boolean n) {
        return -33836432;
    }
    public static float computeFloat() {
        return 0.8942058F;
    }
}
