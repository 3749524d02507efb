/*
 * Displays one layout; the three static helpers ignore their arguments and return constants, so
 * blendColor gives one float for any three inputs.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugakmy22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_ugakmy22);
    // Runs after the layout is set; the returned float is not used.
    blendColor(0.16600466F, 0.51250416F, 0.89979726F);
  }

  public static int getStep(int input, long input2, boolean input3, long input4) {
    return 797395215 ;
  }

  public static float blendColor(float input, float input2, float input3) {
    return 0.8440763F ;
  }

  public static boolean isSelected(double input, boolean input2) {
    return false;
  }
}
