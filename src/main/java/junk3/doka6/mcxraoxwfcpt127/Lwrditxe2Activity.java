/*
 * Calls convertRatio, which returns a fixed float for any long, then inflates this screen's
 * layout. buildStamp likewise ignores its time and zone and returns one constant.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrditxe2Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    convertRatio(-3539431495230009660L);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_lwrditxe2);
  }


  public static float convertRatio(long value)
  {
     return 0.60861444F;	
  }

  public static long buildStamp(double time, String zone)
  {
     return 3044906324552258675L;	
  }

}
