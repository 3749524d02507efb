/*
 * Activity that calls weighSample once in onCreate, then shows its layout.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(625096983, false, "uteo", 0.5958831F);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_xorlu8);
    }
    /**
     * Returns the same double for any sample, flag, label and weight; a null label is accepted as
     * it is never read.
     */
    public static double weighSample(int sample, boolean flag, String label, float weight) {
        return 0.6092856360586488D;
    }
}
