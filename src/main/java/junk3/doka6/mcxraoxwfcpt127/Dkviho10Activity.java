/*
 * Inflates this screen's layout and then calls buildLabel, which returns the same fixed string for
 * any case flag, width or height; onCreate does not keep the label.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkviho10Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_dkviho10);
buildLabel(false, 0.5957187F, 0.4692906F);  }


  public static String buildLabel(boolean upperCase, float width, float height)
  {
     return "ejkkgo";	
  }

}
