/*
 * Displays a fixed layout when created; its three static helpers ignore their parameters and each
 * returns one hard-coded value.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdqctvi23Activity extends Activity { public static long buildToken (long ratio, String peak, boolean label, String threshold){return -4960089449419119402L;}
  public static boolean isReady (long count, int ratio, long key){return true;}

  public static long mixSeed(int level, long baseline){return -8538725081280501053L;}
 /**
  * The buildToken return is discarded, so the only visible effect is the layout set after
  * super.onCreate.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildToken(-221945722179583501L,"dkmhwtjl",false,"dieh"); setContentView(R.layout.junk1_kva8_augphox99_activity_bdqctvi23); } }
