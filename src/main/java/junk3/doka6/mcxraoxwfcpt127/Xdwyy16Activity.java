/*
 * Inflates this screen's layout and then calls tagFor, which returns one fixed string for any
 * coordinates and index; the tag is not kept.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwyy16Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_xdwyy16);
tagFor(0.7418900541041513, 0.9645366061912102, 810286077);  }


  public static String tagFor(double x, double y, int index)
  {
     return "gpfq";	
  }

}
