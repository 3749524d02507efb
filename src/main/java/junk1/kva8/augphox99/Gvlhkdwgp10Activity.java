/*
 * Shows a fixed layout on creation; peakValue always returns one constant double.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlhkdwgp10Activity extends Activity {





















  public static double peakValue(){return 0.8511280336715141;}
 /**
  * The peakValue result is discarded.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); peakValue(); setContentView(R.layout.junk1_kva8_augphox99_activity_gvlhkdwgp10); } }
