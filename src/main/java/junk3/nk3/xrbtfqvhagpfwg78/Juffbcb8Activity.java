/*
 * Shows one screen; onCreate inflates its layout first and then calls buildSignature, so the call
 * runs after the view is set.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juffbcb8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_juffbcb8);
        buildSignature(635753158, 1202622165, -832969840, 2129037123);
    }

    public static long computeOffset(float scale, long header, long footer) {
        return -3235498648638902154L;
    }

    /**
     * Returns a fixed string; none of the four ints affects it.
     */
    public static String buildSignature(int prefix, int repo, int branch, int commit) {
        return "vsnsca";
    }
}
