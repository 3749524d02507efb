/*
 * Calls getSlot, which returns one int literal for any arguments, discards that value, then
 * inflates a fixed layout during creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static int getSlot(float ratio, boolean flag) {
        return -1027564671;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlot(0.1442293f, true);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_wfjdfts12);
    }
}
