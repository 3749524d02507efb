/*
 * Shows a fixed layout on creation, then calls clampIndex, whose constant result is discarded; the
 * other helpers also return constants.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxcq20Activity extends Activity {










 /**
  * The helper call follows setContentView here, so the layout is already set when it runs.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_kva8_augphox99_activity_nqxcq20); clampIndex(0.21745336F,0.3828171F); } public static int clampIndex (float average, float key){return -2134622636;}

  public static double weightedSum(double average, String unit, float offset, int baseline){return 0.3550947110019038;}
  public static double meanDelta(){return 0.6916625057764106;}
}
