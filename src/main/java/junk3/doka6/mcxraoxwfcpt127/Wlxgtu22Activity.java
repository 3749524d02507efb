/*
 * Calls rankScore, which returns the same int for any score and sort direction, then inflates this
 * screen's layout without using that rank.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxgtu22Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankScore(0.07666745839885114, true);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_wlxgtu22);
  }


  public static int rankScore(double score, boolean ascending)
  {
     return 1535067625;	
  }

}
