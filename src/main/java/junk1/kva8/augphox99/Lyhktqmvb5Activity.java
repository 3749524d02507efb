/*
 * Displays a fixed layout when created; its four static helpers return hard-coded values and never
 * read their parameters.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhktqmvb5Activity extends Activity {
















  public static long nextTimestamp(long limit, boolean latency, String count, int baseline){return 2539904182519157372L;}

  public static boolean isCalibrated(){return false;}


  public static float estimateDrift (int sample, String ratio, double unit, double peak){return 0.2955888F;}







  /**
   * Always returns false, so callers see no expiry whatever key or limit they pass.
   */
  public static boolean hasExpired (boolean average, long key, long limit, long average1){return false;}
 /**
  * The estimateDrift result is discarded.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); estimateDrift(1018349420,"ycutnbrmy",0.7548075880378365,0.25763855150053594); setContentView(R.layout.junk1_kva8_augphox99_activity_lyhktqmvb5); } }
