/*
 * Shows a fixed layout on creation, with two static helpers that return constant floats whatever
 * their input.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotgcbvte21Activity extends Activity { public static float weightOf (boolean ratio, float average){return 0.68893206F;}


  public static float offsetOf(int sample){return 0.4673791F;}
 /**
  * The offsetOf result is ignored before the layout is set.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); offsetOf(-2064403028); setContentView(R.layout.junk1_kva8_augphox99_activity_dotgcbvte21); } }
