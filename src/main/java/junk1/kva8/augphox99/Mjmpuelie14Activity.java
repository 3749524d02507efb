/*
 * Inflates a fixed layout when created; its five static helpers each return a constant regardless
 * of arguments, and onCreate calls none of them.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmpuelie14Activity extends Activity { public static double ratioFor (int count, float gain, int average, long unit){return 0.6868645342228807;}

























  public static int pairCode (String baseline, double offset, String delta, double peak){return -1289744738;}

  public static float noiseFloor(){return 0.7043846F;}



  /**
   * Always returns false, so no sample string is ever reported as matching.
   */
  public static boolean matchesPattern (String sample, double peak, boolean gain){return false;}


  public static float jitterAmount (boolean delta, long threshold, long count){return 0.10323757F;}
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_kva8_augphox99_activity_mjmpuelie14); } }
