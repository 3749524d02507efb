/*
 * Displays a single layout on creation, first calling the static adjustGain, which returns one
 * fixed float whatever gain, delay, tag or flag it receives.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnkh0Activity extends Activity {
    public static float adjustGain(float gain, long delay, String tag, boolean flag){
        return 0.9867732F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25648952F, -5791939909347071016L, "cgqr", true);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_ejnkh0);
    }
}
