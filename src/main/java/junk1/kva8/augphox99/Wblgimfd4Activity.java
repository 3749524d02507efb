/*
 * Inflates a fixed layout when created; its four static helpers each return a constant and never
 * read their parameters.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblgimfd4Activity extends Activity { public static String formatEntry (boolean sample, String offset, float ratio){return "rdtqhucfbo";}




  /**
   * Same int for every key, limit and peak, so all samples score equally.
   */
  public static int scoreSample(long key, float limit, long peak, boolean unit){return 1890776496;}

























  public static long stampOf(boolean latency, long key, float average){return -5593067386539461907L;}

  public static String defaultLabel(int seed, boolean gain){return "hnj";}
 /**
  * The formatEntry string is discarded.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); formatEntry(true,"jhbwjeoar",0.8661957F); setContentView(R.layout.junk1_kva8_augphox99_activity_wblgimfd4); } }
