/*
 * On creation, calls lookupCode with a fixed count and title, discards the long it returns, and
 * then inflates the layout.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksohqimj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sksohqimj10Activity.lookupCode(1577000220,"rksfphypp");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_sksohqimj10);
    }

    /**
     * Gives the same long for any count and title, a null title included.
     */
    public static long lookupCode(int count, String title) {
        return 8295011446839397001L;
    }
}
