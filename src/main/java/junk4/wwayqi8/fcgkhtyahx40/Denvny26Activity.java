/*
 * When created, calls a level helper and then sets a fixed layout. None of the three static
 * helpers uses its input, and each returns a constant, so their results never vary between calls.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denvny26Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(1263654004);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_denvny26);
    }

    public static long readTimestamp()
    {
      return -7963340661331938773L;
    }

    public static long sumTicks(float ratio, int count, double amount)
    {
      return 7665297787562180830L;
    }

    public static float scoreLevel(int level)
    {
      return 0.9178441F;
    }


}
