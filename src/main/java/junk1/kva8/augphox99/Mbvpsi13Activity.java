/*
 * Inflates a fixed layout on creation; its five static helpers return constants or, for noteLabel,
 * do nothing, whatever the input.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Always returns false, so a caller relying on it would never retry.
 */
public class Mbvpsi13Activity extends Activity { public static boolean shouldRetry (boolean baseline, boolean limit, int average, String delta){return false;}

  public static long lastOffset(){return 6144216270751809714L;}
  public static long combineWindow (long peak, long average, float threshold){return -1516931956689195556L;}
  public static long spanFor (int count, String label, double ratio){return 3410916682726981785L;}
  public static void noteLabel(String label) {}
 /**
  * The combineWindow result is discarded after super.onCreate.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); combineWindow(5714903250422051290L,6217651136758859545L,0.8689443F); setContentView(R.layout.junk1_kva8_augphox99_activity_mbvpsi13); } }
