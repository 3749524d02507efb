/*
 * Inflates a fixed layout on creation; threshold and dampingFactor return constants, and emitEvent
 * discards its inputs.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Empty body: the average, sample and peak arguments have no effect.
 */
public class Obovi11Activity extends Activity { public static void emitEvent (String average, double sample, long peak) {}
































 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); threshold(); setContentView(R.layout.junk1_kva8_augphox99_activity_obovi11); } public static double threshold(){return 0.0161279486266791;}

  public static float dampingFactor (int gain, boolean unit, int limit, float ratio){return 0.08084828F;}
}
