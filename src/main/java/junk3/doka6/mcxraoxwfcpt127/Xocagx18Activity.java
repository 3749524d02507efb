/*
 * Calls describeState before inflating this screen's layout and does not keep its fixed string.
 * pickBucket returns one constant for any count and hash, and updateOffset does nothing.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xocagx18Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeState();
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_xocagx18);
  }


  public static void updateOffset(float offset)
  {
  }
  public static int pickBucket(int count, long hash)
  {
     return -2068399335;	
  }

  public static String describeState()
  {
     return "ajyvesm";	
  }

}
