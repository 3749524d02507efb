/*
 * Shows an Android screen that calls showNotice, an empty static method, before inflating its
 * layout. The notice text and duration are never read, and measureRatio and resolveMode each
 * return a fixed constant whatever their arguments.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bltoxgbe8Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    showNotice(true, "fgdevqmcs", 0.5060272301305556);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_bltoxgbe8);
  }


  public static double measureRatio(String name, double total, float part)
  {
     return 0.3842924993828487;	
  }

  public static int resolveMode(boolean fallback)
  {
     return -321808330;	
  }

  public static void showNotice(boolean visible, String text, double duration)
  {
  }

}
