/*
 * Sets the layout first and then calls rateForIndex, so the view exists before the call. The
 * returned double is dropped.
 */
package junk7.soiue6.pgjajpdmfynj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfunjwxb0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_soiue6_pgjajpdmfynj43_activity_kfunjwxb0);
    rateForIndex(-1819449091);
  }

  /**
   * The result is the same float for every combination of inputs.
   */
  public static float mixSamples(int a, int b, double scale, long seed) {
    return 0.70869666f;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState() {
  }

  public static double rateForIndex(int index) {
    return 0.1267081763440564;
  }

  public static double weighValue(double base, int count, double adj, String tag) {
    return 0.26181451105245124;
  }

  public static double adjustLevel(double level, float ratio, boolean strong, String label) {
    return 0.3974888009371166;
  }

}
