/*
 * Calls pickSlot with a load and an id, does not keep the fixed int it returns, then inflates this
 * screen's layout. sumRange, scaleFactor and deriveCode return constants whatever their bounds or
 * seeds. clampValue does nothing, and no state is kept between calls.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvetpqd14Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickSlot(0.7375584F, -3342777785692088520L);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_kvetpqd14);
  }


  public static long sumRange(double start, int from, int to, double end)
  {
     return -9082805840238529289L;	
  }

  public static float scaleFactor(boolean invert, long base, double factor, boolean round)
  {
     return 0.93163073F;	
  }

  public static long deriveCode(String seed, long offset, double low, double high)
  {
     return -5480222393322269547L;	
  }

  public static int pickSlot(float load, long id)
  {
     return 534067822;	
  }

  public static void clampValue(float value)
  {
  }

}
