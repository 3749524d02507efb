/*
 * Inflates a fixed layout on creation; retryLimit, gateLevel and smoothing each return a
 * hard-coded value.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Returns a negative constant, never a count of zero or more.
 */
public class Qkyykvyb8Activity extends Activity { public static int retryLimit(){return -1968390297;}



  public static float gateLevel(boolean gain, double average){return 0.17108828F;}




































  public static double smoothing(){return 0.11312587994301626;}
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); smoothing(); setContentView(R.layout.junk1_kva8_augphox99_activity_qkyykvyb8); } }
