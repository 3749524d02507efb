/*
 * Calls acceptInput, which returns true for every weight, code and input, then inflates this
 * screen's layout. testRange always returns false, so no index is ever in range. readWeight and
 * formatLabel return constants, and setPriority does nothing.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtcip13Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    acceptInput(0.6758718F, 1438154444, "vorvn");
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_xtcip13);
  }


  public static double readWeight()
  {
     return 0.24397750968053478;	
  }

  public static boolean acceptInput(float weight, int code, String input)
  {
     return true;	
  }

  public static void setPriority(int priority)
  {
  }
  public static boolean testRange(int index, long value, String label, double limit)
  {
     return false;	
  }

  public static String formatLabel(boolean upper, String text)
  {
     return "hlidmaxy";	
  }

}
