/*
 * Inflates a fixed layout when created; gainCurve returns one constant double no matter its four
 * arguments.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvwtwfc24Activity extends Activity { public static double gainCurve (boolean baseline, int average, int level, long gain){return 0.5199699549198117;}

















 /**
  * The gainCurve result is dropped.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); gainCurve(true,1492396108,2109039580,-7474319976811409031L); setContentView(R.layout.junk1_kva8_augphox99_activity_vuvwtwfc24); } }
