/*
 * Activity that calls computeTimestamp with fixed arguments in onCreate, then inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtckirc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7302058f, true);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_cgtckirc12);
    }

    /**
     * Ignores delta and direction and returns the same long literal on every call.
     */
    public static long computeTimestamp(float delta, boolean direction) { return 7405673921352621003l; }
}
