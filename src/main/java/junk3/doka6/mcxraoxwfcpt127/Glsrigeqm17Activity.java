/*
 * Calls the empty adjustBounds before inflating this screen's layout. currentTicks returns a fixed
 * long rather than reading any clock, so repeated calls give the same value.
 */
package junk3.doka6.mcxraoxwfcpt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsrigeqm17Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustBounds(0.9755896F, 0.3203408F);
    setContentView(R.layout.junk3_doka6_mcxraoxwfcpt127_activity_glsrigeqm17);
  }


  public static long currentTicks()
  {
     return 8067267799125481981L;	
  }

  public static void adjustBounds(float width, float height)
  {
  }

}
