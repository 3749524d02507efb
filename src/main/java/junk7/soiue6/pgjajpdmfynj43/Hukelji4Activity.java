/*
 * Shows one layout after calling scaleValue, whose int result is discarded. Each of the five
 * static helpers returns a literal and reads none of its arguments.
 */
package junk7.soiue6.pgjajpdmfynj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukelji4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleValue(0.7115820965491618);
    setContentView(R.layout.junk7_soiue6_pgjajpdmfynj43_activity_hukelji4);
  }

  public static float parseRatio(String text) {
    return 0.5532893f;
  }

  /**
   * Returns true on every call, so callers that branch on it always take the same path.
   */
  public static boolean isReady() {
    return true;
  }

  public static int scaleValue(double scale) {
    return 1878390469;
  }

  public static int defaultCount() {
    return -733112365;
  }

  public static float measureWeight(String text) {
    return 0.86406547f;
  }

}
