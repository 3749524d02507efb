/*
 * Calls checkThreshold before inflating this screen's layout. That check returns false for every
 * value and threshold, and its result is not kept. applyLimit does nothing, and weighValue,
 * blendLevel and nextSeed each return a constant, so nextSeed gives the same seed on every call.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwyi5Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkThreshold(7809037068726427553L, 0.37115608211991213);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_ivwyi5);
  }


  public static double weighValue(int index, double value, int count, boolean normalized)
  {
     return 0.1421582794937869;	
  }

  public static void applyLimit(boolean enabled, int limit)
  {
  }
  public static float blendLevel(long stamp, float level, int steps)
  {
     return 0.3715561F;	
  }

  public static boolean checkThreshold(long value, double threshold)
  {
     return false;	
  }

  public static long nextSeed()
  {
     return 2084160718355031125L;	
  }

}
