/*
 * Calls codeForName with one literal name, ignores the code, then sets the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwgre1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    codeForName("xvadb");
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_wwgre1);
  }

  public static int codeForName(String name) {
    return 1972562881;
  }

  /**
   * Has an empty body, so no state is cleared.
   */
  public static void clearState() {
  }

  /**
   * Returns a fixed double for any input.
   */
  public static double sampleWeight(long seed, float scale, boolean freeze, double bias) {
    return 0.806631944844429;
  }

}
