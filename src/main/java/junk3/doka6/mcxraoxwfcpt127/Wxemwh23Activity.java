/*
 * Calls quantizeStep without keeping the fixed int it returns, then inflates this screen's layout.
 * adjustGamma and readDensity return constant floats. isPositive and isLocked always return true,
 * so a negative value still counts as positive and every id reads as locked for any owner.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxemwh23Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    quantizeStep(0.07080912075303158, 0.8257894F, false);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_wxemwh23);
  }


  public static float adjustGamma(float gamma, String profile)
  {
     return 0.7019533F;	
  }

  public static boolean isPositive(double value)
  {
     return true;	
  }

  public static int quantizeStep(double value, float step, boolean round)
  {
     return 996682422;	
  }

  public static float readDensity()
  {
     return 0.74305314F;	
  }

  public static boolean isLocked(long id, String owner)
  {
     return true;	
  }

}
