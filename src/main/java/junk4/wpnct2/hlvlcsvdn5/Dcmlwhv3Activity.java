/*
 * Android screen that calls estimateCost with a fixed string and two false flags, then inflates
 * its layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcmlwhv3Activity extends Activity {

    /**
     * The same float comes back for any text or flag combination, null text included.
     */
    public static float estimateCost(String text, boolean flagA, boolean flagB) {
        return 0.8905268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost( "jevmulsih", false, false );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_dcmlwhv3);
    }
}
