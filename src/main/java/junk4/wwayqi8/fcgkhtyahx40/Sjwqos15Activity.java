/*
 * On creation, calls a search helper whose body is empty and then sets a fixed layout. The two
 * query scorers return constant doubles for any input, and the query logger also has an empty
 * body.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwqos15Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(0.7693053F, "pufpq");
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_sjwqos15);
    }

    public static double scoreQuery(int count, boolean enabled)
    {
      return 0.7887531995182971;
    }

    public static void runSearch(float ratio, String text)
    {
    }

    public static double weighQuery(double amount, float ratio)
    {
      return 0.49847117903266525;
    }

    public static void logQuery(String text, long stamp, int count, float ratio)
    {
    }


}
