/*
 * Shows a fixed layout when created, then calls levelOf, which returns a constant float.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycofw9Activity extends Activity {






























 /**
  * levelOf runs after setContentView; its result is dropped.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_kva8_augphox99_activity_ycofw9); levelOf("rlfrqehq",0.4454819014984114,162834211); } public static float levelOf (String threshold, double offset, int count){return 0.7313424F;}
}
