/*
 * Activity that sets its layout and afterwards calls checkInt, which returns true for any int.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crislwug15Activity extends Activity {

    public static boolean checkInt(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_crislwug15);
        // Running this after setContentView changes nothing, because checkInt neither reads nor
        // writes view state.
        checkInt(19047124);
    }

}
