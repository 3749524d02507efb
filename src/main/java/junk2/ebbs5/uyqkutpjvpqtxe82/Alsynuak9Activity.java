/*
 * Displays one screen by inflating its layout in onCreate; every static helper here ignores its
 * arguments and returns a fixed constant, so no state is shared between calls.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alsynuak9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is discarded, so this call leaves the activity unchanged.
    computeRatio(false, 0.7864184267867131D);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_alsynuak9);
  }

  public static int getItemCount(double input, float input2, boolean input3) {
    return 810441170 ;
  }

  public static double getScale() {
    return 0.028625022219075813D;
  }

  public static double computeRatio(boolean input, double input2) {
    return 0.2509384841475666D;
  }

  public static void setVisibleFlag(boolean input) {
  }

  public static int getIndex(double input) {
    return 49004018 ;
  }
}
