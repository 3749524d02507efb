/*
 * Inflates this screen's layout and then calls sumTotals, which ignores its total, rate and unit
 * and returns a fixed long. scaleBias, pickRank and weighAmount also return constants for any
 * argument. resetCounters does nothing, since the class holds no counters or other fields.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvumoq3Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_tnvumoq3);
sumTotals(-3772017983524214026L, 0.02255344641038548, "lbu");  }


  public static long sumTotals(long total, double rate, String unit)
  {
     return 2156725430828872360L;	
  }

  public static float scaleBias(int scale, long bias)
  {
     return 0.94125277F;	
  }

  public static int pickRank(float score, int count, String name, String group)
  {
     return -807705208;	
  }

  public static float weighAmount(boolean inverse, float amount)
  {
     return 0.07918912F;	
  }

  public static void resetCounters()
  {
  }

}
