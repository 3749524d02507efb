/*
 * Calls estimateWeight, which returns a fixed double for any count, flag and bias, then inflates
 * this screen's layout. validateWindow always returns true and resetState does nothing, so neither
 * changes any state.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewlhvao24Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateWeight(5321611524633599560L, true, 0.7181001F);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_hewlhvao24);
  }


  public static boolean validateWindow(long start, boolean inclusive)
  {
     return true;	
  }

  public static void resetState()
  {
  }
  public static double estimateWeight(long count, boolean normalized, float bias)
  {
     return 0.8612476589781962;	
  }

}
