/*
 * Inflates this screen's layout in onCreate and does nothing else there. Each static helper
 * ignores its arguments: hashChoice and sumSamples return fixed longs, and matchPair and
 * hasPending always return false. As a result, no pair ever matches and nothing is reported
 * pending.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdno21Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_hjdno21);
  }


  public static long hashChoice(boolean first, boolean second, double weight, boolean third)
  {
     return 2768861983992684569L;	
  }

  public static long sumSamples(float sample, int count)
  {
     return -5799447141676045762L;	
  }

  public static boolean matchPair(int left, int right, String leftName, String rightName)
  {
     return false;	
  }

  public static boolean hasPending()
  {
     return false;	
  }

}
