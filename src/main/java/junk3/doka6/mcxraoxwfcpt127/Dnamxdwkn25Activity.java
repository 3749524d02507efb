/*
 * Calls pickIndex, which returns the same constant on every call, does not keep that value, and
 * then inflates this screen's layout.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnamxdwkn25Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex();
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_dnamxdwkn25);
  }


  public static int pickIndex()
  {
     return -1956583741;	
  }

}
