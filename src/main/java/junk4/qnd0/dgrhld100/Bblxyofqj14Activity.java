/*
 * Activity that calls a constant-returning label helper, discards the result, then inflates its
 * layout.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblxyofqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_bblxyofqj14);


    }

    public static String getLabel() {

        // Same text on every call; nothing affects it.
        return "lmgndjllhs";
    }
}
