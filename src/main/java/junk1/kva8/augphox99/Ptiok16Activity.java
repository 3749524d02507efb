/*
 * Shows a fixed layout on creation; each of its four static helpers returns a constant and never
 * reads its parameters.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptiok16Activity extends Activity { public static int pickSlot (boolean sample, long peak){return 1929611053;}

















  /**
   * Returns the same int for any strings and window, so it cannot tell keys apart.
   */
  public static int hashKey (String index, int window, String gain, String baseline){return -215388268;}

  public static int quantize(float average){return -1862719858;}

  public static String describeLevel(float seed, String key){return "auejawbw";}
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); hashKey("dgean",-999033091,"khyektxj","cglsjnc"); setContentView(R.layout.junk1_kva8_augphox99_activity_ptiok16); } }
