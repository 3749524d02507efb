/*
 * Shows a fixed layout on creation; every static helper returns a constant and ignores its
 * arguments.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrkyhui19Activity extends Activity { public static String readTag (long threshold){return "etq";}
  public static float scaleFactor (int peak, float baseline, int ratio){return 0.5989703F;}

  public static double sampleRatio(){return 0.9161599041045846;}
 /**
  * super.onCreate must come first; the readTag result is dropped.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readTag(-2476427734690322425L); setContentView(R.layout.junk1_kva8_augphox99_activity_arrkyhui19); } }
