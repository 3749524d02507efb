/*
 * Creates an activity that calls computeIndex once, discards the int it returns, and then inflates
 * its layout.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ircnev23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ircnev23Activity.computeIndex(0.3051483147517946,0.24419016F);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_ircnev23);
    }

    /**
     * Neither base nor offset is read, so every call returns the same int.
     */
    public static int computeIndex(double base, float offset) {
        return 407649600;
    }
}
