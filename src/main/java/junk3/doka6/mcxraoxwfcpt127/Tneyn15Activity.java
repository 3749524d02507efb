/*
 * Calls stampTime before inflating this screen's layout and does not keep the result. stampTime
 * returns the same long whether utc is true or false. mixAmount, averageLoad, countRetries and
 * buildKey also return constants, so their outputs never track input, time or call count.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tneyn15Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    stampTime(true);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_tneyn15);
  }


  public static float mixAmount(boolean first, boolean second, float amount)
  {
     return 0.7069074F;	
  }

  public static long stampTime(boolean utc)
  {
     return 1974071761295952536L;	
  }

  public static double averageLoad(boolean smooth, float load, int samples, int window)
  {
     return 0.6525138079340358;	
  }

  public static int countRetries()
  {
     return 1966248819;	
  }

  public static String buildKey(double seed, int prefix, int suffix)
  {
     return "chgutyhe";	
  }

}
