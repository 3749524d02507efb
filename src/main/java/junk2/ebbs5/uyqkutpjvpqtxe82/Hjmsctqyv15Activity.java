/*
 * Displays a single layout in onCreate and calls none of its static helpers there; each helper
 * returns one constant regardless of its inputs.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmsctqyv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_hjmsctqyv15);
  }

  public static double getDistance(String input, String input2) {
    return 0.39421694333681034D;
  }

  public static double getAngle(boolean input, int input2, boolean input3) {
    return 0.8133040630387122D;
  }

  /**
   * Returns false for every pair of strings, null included, since neither argument is read.
   */
  public static boolean isValid(String input, String input2) {
    return false;
  }

  public static double getSpeed(float input, double input2, int input3, double input4) {
    return 0.6410663465776404D;
  }

  public static boolean isReady(double input) {
    return false;
  }
}
