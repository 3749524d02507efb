/*
 * Activity that calls markRead(true) in onCreate and then sets its layout. markRead returns the
 * same float for either value of the flag.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        markRead(true);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_dxvhp1);
    }

    public static float markRead(boolean flag) {
        return 0.33740848F;
    }

}
