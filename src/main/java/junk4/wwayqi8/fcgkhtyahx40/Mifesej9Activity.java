/*
 * Calls a body helper and then sets a fixed layout when created. Each of the four static helpers
 * returns a constant, so the stamp helper gives the same value on every call and the others ignore
 * their arguments.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifesej9Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBody(0.18501568F);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_mifesej9);
    }

    public static String buildBody(float ratio)
    {
      return "nvcebtgkjy";
    }

    public static float pickTone(boolean enabled, float ratio, int count)
    {
      return 0.549873F;
    }

    public static long nextStamp()
    {
      return -6584732295854738879L;
    }

    public static double scaleDelay(float ratio, int count)
    {
      return 0.944510812352125;
    }


}
