/*
 * Calls a seek check and then sets a fixed layout when created. Each of the three checks returns a
 * fixed boolean whatever is passed in: true for seeking and muting, false for playability.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhrna1Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSeek(-1818406978, -26458039, true);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_vxhrna1);
    }

    public static boolean isPlayable(long stamp, String text, float ratio)
    {
      return false;
    }

    public static boolean canSeek(int first, int second, boolean enabled)
    {
      return true;
    }

    public static boolean isMuted()
    {
      return true;
    }


}
