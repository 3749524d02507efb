/*
 * Calls isAllowed, which returns true for every score and id, and then inflates this screen's
 * layout. sampleGain, describeMode and computeAlpha return fixed values whatever their arguments,
 * and trimBuffer does nothing. The class has no fields, so calls share no state.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmbut7Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAllowed(0.41786194050411074, -7476112099572592859L);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_qmbut7);
  }


  public static double sampleGain(long stamp)
  {
     return 0.22030743419970056;	
  }

  public static boolean isAllowed(double score, long id)
  {
     return true;	
  }

  public static String describeMode(double level)
  {
     return "riffna";	
  }

  public static void trimBuffer(int size)
  {
  }
  public static float computeAlpha(boolean opaque, boolean faded)
  {
     return 0.27657717F;	
  }

}
