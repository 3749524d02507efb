/*
 * Calls a story ranking helper and then sets a fixed layout when created. The four static helpers
 * return constants: ranking and scoring ignore their arguments, the freshness check always yields
 * true, and the stamp never changes.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvucyiw10Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankStory(true, "upiul");
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_nvucyiw10);
    }

    public static double rankStory(boolean enabled, String text)
    {
      return 0.5335433788061904;
    }

    public static double scoreStory(double amount, int count)
    {
      return 0.7936006459506111;
    }

    public static boolean isFresh()
    {
      return true;
    }

    public static long storyStamp()
    {
      return 3594016804119552012L;
    }


}
