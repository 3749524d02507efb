/*
 * Inflates a fixed layout when created; isStable and countEvents ignore their arguments and return
 * constants.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqlrsap0Activity extends Activity {

























 public static boolean isStable (double offset, float ratio){return true;}

  public static int countEvents(long limit, int sample, long unit, double gain){return 886442065;}
 /**
  * isStable always yields true here, but its result is not kept.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isStable(0.45531356783245924,0.9424112F); setContentView(R.layout.junk1_kva8_augphox99_activity_jtqlrsap0); } }
