/*
 * Calls weightForKey with a fixed key, seed and base, drops the double, then shows the layout.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgffts7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weightForKey("uuxovplb", 7086674054278732857L, 0.59027815f);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_fgffts7);
  }

  public static double weightForKey(String key, long seed, float base) {
    return 0.8970559498354648;
  }

  /**
   * Returns the same string for every combination of arguments.
   */
  public static String formatLabel(String label, float base, int seed, float weight) {
    return "drjexd";
  }

}
