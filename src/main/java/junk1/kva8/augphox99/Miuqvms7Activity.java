/*
 * Shows a fixed layout on creation; readGain returns one constant double.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuqvms7Activity extends Activity {














  public static double readGain(){return 0.9062301834483736;}







 /**
  * The readGain value is not stored.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readGain(); setContentView(R.layout.junk1_kva8_augphox99_activity_miuqvms7); } }
