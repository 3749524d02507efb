/*
 * Calls a rate helper and then sets a fixed layout when created. The three static helpers ignore
 * every argument and return constants, so the seed and blend results do not depend on the numbers
 * passed in.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iricr19Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-7844897706999493636L);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_iricr19);
    }

    public static long mixSeed(int first, int second, double amount, double factor)
    {
      return -3883820904882052646L;
    }

    public static float blendLevel(int first, float ratio, int second, float scale)
    {
      return 0.9127945F;
    }

    public static double convertRate(long stamp)
    {
      return 0.8045454383990652;
    }


}
