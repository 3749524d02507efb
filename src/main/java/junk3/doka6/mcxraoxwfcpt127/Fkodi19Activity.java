/*
 * Calls scoreEntry before inflating this screen's layout and does not keep the constant it
 * returns. recordStamp does nothing, while fetchToken, scoreEntry and isReady each return one
 * fixed value whatever is passed in.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkodi19Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreEntry(57028639, "ecsbwqun", "qqeka");
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_fkodi19);
  }


  public static void recordStamp(long stamp)
  {
  }
  public static long fetchToken(boolean refresh)
  {
     return -5759825075845032356L;	
  }

  public static double scoreEntry(int rank, String name, String category)
  {
     return 0.654142117766403;	
  }

  public static boolean isReady(float progress)
  {
     return true;	
  }

}
