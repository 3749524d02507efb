/*
 * Shows a fixed layout on creation; bucketIndex and deriveStamp return constants and logPair does
 * nothing with its inputs.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgcodikni6Activity extends Activity { public static int bucketIndex (long gain){return 783208839;}

  public static void logPair(int average, int count) {}
  public static long deriveStamp(int sample, boolean offset, int peak, double average){return -8929919834927357358L;}
 /**
  * The bucketIndex return value is dropped before the layout is set.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); bucketIndex(6268362571602434528L); setContentView(R.layout.junk1_kva8_augphox99_activity_lgcodikni6); } }
