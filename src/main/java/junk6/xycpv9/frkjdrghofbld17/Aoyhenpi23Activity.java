/*
 * Displays one layout-backed screen; onCreate queries isEnabled before inflating the view, and
 * nothing depends on its answer.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyhenpi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(737858617);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_aoyhenpi23);
    }

    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isEnabled(int code) {
        return false;
    }
}
