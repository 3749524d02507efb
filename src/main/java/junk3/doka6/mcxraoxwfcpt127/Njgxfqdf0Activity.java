/*
 * Calls projectValue with two floats and two longs, does not keep the constant it returns, then
 * inflates this screen's layout. makeTag gives the same string for any prefix or flags, so tags
 * never differ between calls. averageWeight returns a fixed double, and flushQueue does nothing.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njgxfqdf0Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    projectValue(0.17499435F, -5544664970563753938L, 0.06152594F, 2800747403379668129L);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_njgxfqdf0);
  }


  public static String makeTag(String prefix, boolean upper, boolean unique)
  {
     return "truhadd";	
  }

  public static double averageWeight(float first, float second, long count)
  {
     return 0.7355542507403474;	
  }

  public static void flushQueue(boolean force)
  {
  }
  public static double projectValue(float x, long start, float y, long end)
  {
     return 0.514103940058999;	
  }

}
