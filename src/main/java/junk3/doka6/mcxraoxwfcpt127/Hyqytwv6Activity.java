/*
 * Calls sampleRate without keeping its fixed float result, then inflates this screen's layout.
 * mixScore likewise returns one constant double for any strings and weight.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqytwv6Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleRate(1707649398);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_hyqytwv6);
  }


  public static double mixScore(String first, String second, float weight, String third)
  {
     return 0.48597953890013945;	
  }

  public static float sampleRate(int frequency)
  {
     return 0.8871125F;	
  }

}
