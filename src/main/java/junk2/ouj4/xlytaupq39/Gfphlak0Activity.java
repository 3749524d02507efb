/*
 * Shows one screen: onCreate passes a fixed name and rate to computeLoginCode, which returns the
 * same int for any input, including a null name, and then inflates the layout. No state is kept
 * between calls.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfphlak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginCode("wsdfk", 0.7696845866802358);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_gfphlak0);
    }

    public static int computeLoginCode(String userName, double loginRate) {
        return -1608357067;
    }

}
