/*
 * Calls deriveString with two double literals, then inflates its layout. deriveString, lookupInt
 * and computeInt each return a constant, so none of their arguments changes the outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairStringActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveString(0.8115421062176779, 0.5872050430844636);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_easmp2);

    }
    public static String deriveString(double factor, double amount) {
        return "ksq";
    }
    public static int lookupInt(String text, long amount, String flag, float ratio) {
        return 1585826509;
    }
    public static int computeInt() {
        return -1042487806;
    }
}
