/*
 * On creation, calls a log weighting helper and then sets a fixed layout. The five static helpers
 * each return a constant: the two counters take no input, and the rest ignore the ratio, text,
 * amount, count or stamp passed in.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmiabpg3Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLog(0.77753323F, -1185750016, 4892461376023236694L);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_lmiabpg3);
    }

    public static int countEntries()
    {
      return 1437300291;
    }

    public static String describeLevel(float ratio)
    {
      return "rrrcobps";
    }

    public static float weighLog(float ratio, int count, long stamp)
    {
      return 0.70783573F;
    }

    public static int countErrors()
    {
      return 1089762459;
    }

    public static double scaleLog(String text, double amount, int count)
    {
      return 0.7362913336334841;
    }


}
