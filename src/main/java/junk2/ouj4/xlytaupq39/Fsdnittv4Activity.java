/*
 * Displays one screen by inflating its layout in onCreate. fetchVersionRate returns a fixed double
 * and reads no state.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdnittv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_fsdnittv4);
    }

    public static double fetchVersionRate() {
        return 0.4693694618526484;
    }

}
