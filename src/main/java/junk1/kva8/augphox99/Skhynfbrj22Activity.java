/*
 * Shows a fixed layout when created; chooseRank and passesFilter ignore their inputs, so
 * passesFilter rejects everything by returning false.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhynfbrj22Activity extends Activity { public static int chooseRank (boolean peak, int seed, boolean count, double threshold){return -1490909921;}
  public static boolean passesFilter (float baseline, double ratio, int seed, boolean window){return false;}
 /**
  * The passesFilter result is not kept before the layout is set.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); passesFilter(0.42670107F,0.11541746514088647,-1661119422,false); setContentView(R.layout.junk1_kva8_augphox99_activity_skhynfbrj22); } }
