/*
 * Calls a zoom helper and then sets a fixed layout when created. Both static helpers ignore their
 * arguments, including the string passed to the hash helper, and return constants, so neither
 * keeps state.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getvckaxe7Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureZoom(false, 3655868365708795778L, false, 0.0011309053580097483);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_getvckaxe7);
    }

    public static long hashFrame(String text, long first, long second, float ratio)
    {
      return -1933750392663365308L;
    }

    public static float measureZoom(boolean enabled, long stamp, boolean visible, double amount)
    {
      return 0.12963521F;
    }


}
