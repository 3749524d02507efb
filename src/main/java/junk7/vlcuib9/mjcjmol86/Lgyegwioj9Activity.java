/*
 * Inflates the layout and then calls baseFactor, whose result is not kept. All four helpers return
 * literals.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyegwioj9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_lgyegwioj9);
    baseFactor();
  }

  public static String labelForScore(double s, float bias, long k) {
    return "dsaeih";
  }

  public static double baseFactor() {
    return 0.14073190796604818;
  }

  public static double weightFor(int i, float lim, String L, double g) {
    return 0.877883099257583;
  }

  /**
   * Returns the same float whether up or cap is set, and for any r.
   */
  public static float adjustRatio(boolean up, float r, boolean cap) {
    return 0.4990744f;
  }

}
