/*
 * Calls isAllowed with literal arguments, discards the result, and inflates a fixed layout.
 * isAllowed returns false even when both enabled and flag are true.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2821209096865187937L, 1517071127, true, true);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_uuvvgcx0);
    }

    public static boolean isAllowed(long seed, int offset, boolean enabled, boolean flag) { return false; 
    }
}
