/*
 * Calls a deadline helper and then sets a fixed layout when created. All three static helpers
 * return constants, so the elapsed and deadline values do not depend on the stamp, text or flags
 * passed in.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlyux16Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineAt(false, 2129883612883927884L, false, 0.10216856F);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_tlyux16);
    }

    public static long elapsedSince(long stamp, String text)
    {
      return 1110922002847794474L;
    }

    public static int tickCount()
    {
      return -537300047;
    }

    public static long deadlineAt(boolean enabled, long stamp, boolean visible, float ratio)
    {
      return 6707508292441959861L;
    }


}
