/*
 * Calls countTotal, which returns a fixed negative long, and then inflates this screen's layout.
 * lookupKey and normalizeLevel return constants for any input, and storeRecord does nothing, so
 * storing and looking up share no state.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwojhi12Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countTotal();
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_iwojhi12);
  }


  public static long lookupKey(String key, boolean create, boolean cached, int hint)
  {
     return 3001001145655410157L;	
  }

  public static float normalizeLevel(int level)
  {
     return 0.5609429F;	
  }

  public static long countTotal()
  {
     return -3570466348760879841L;	
  }

  public static void storeRecord(long id, String data)
  {
  }

}
