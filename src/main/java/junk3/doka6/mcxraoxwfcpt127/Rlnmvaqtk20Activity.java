/*
 * Inflates this screen's layout in onCreate. labelFor returns one fixed string for any id, index
 * and weight, and logMessage does nothing with its level, value, stamp or message.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnmvaqtk20Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_rlnmvaqtk20);
  }


  public static String labelFor(long id, int index, float weight)
  {
     return "jmun";	
  }

  public static void logMessage(float level, double value, long stamp, String message)
  {
  }

}
