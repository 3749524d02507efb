/*
 * Android screen whose onCreate calls computeSlot with fixed values before setting its layout;
 * computeSlot returns the same int for every index, offset and delay.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {

    public static int computeSlot(int index, int offset, double latency, double delay) {
        return 1515673922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(433556213, -307422473, 0.3134787640283111, 0.09637431510235006);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_vsawl18);
    }
}
