/*
 * Inflates this screen's layout and then calls computeDelay, without keeping the fixed long it
 * returns. Every static helper here ignores its parameters and returns a constant. Results
 * therefore never depend on input, and the order of calls does not matter.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbneyui4Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_efbneyui4);
computeDelay("mymotoya", 38396833, 0.77820665F);  }


  public static String formatTitle(boolean bold, float size)
  {
     return "xljfqjpn";	
  }

  public static long computeTimeout(boolean retry, String name, long base, boolean strict)
  {
     return -4332493460764470674L;	
  }

  public static float readRatio()
  {
     return 0.5250161F;	
  }

  public static long computeDelay(String key, int attempts, float factor)
  {
     return 3505770016495470801L;	
  }

  public static boolean isEnabled()
  {
     return true;	
  }

}
