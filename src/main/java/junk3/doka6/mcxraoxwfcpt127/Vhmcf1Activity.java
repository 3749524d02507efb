/*
 * Calls runWarmup, an empty method, and then inflates this screen's layout, so the warmup step
 * changes no state.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmcf1Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runWarmup();
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_vhmcf1);
  }


  public static void runWarmup()
  {
  }

}
