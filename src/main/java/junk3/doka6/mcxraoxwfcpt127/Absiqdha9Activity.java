/*
 * Shows an Android screen that runs a flag check and then inflates its own layout. Every static
 * helper ignores its arguments: logEvent does nothing, and the others each return one fixed
 * constant. onCreate does not keep the check's result, so the layout shown never depends on it.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Absiqdha9Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFlags(false, true, -481872391);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_absiqdha9);
  }


  public static void logEvent(double value, String message)
  {
  }
  public static int readCount(String key, boolean strict, int limit, boolean cached)
  {
     return -178168884;	
  }

  public static int computeOffset(double base, float scale, double shift, String label)
  {
     return 545710565;	
  }

  public static int countItems()
  {
     return -1132760747;	
  }

  public static boolean checkFlags(boolean first, boolean second, int mask)
  {
     return true;	
  }


}
