/*
 * On creation calls clampLevel with a literal level, discards the result, and sets the layout.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjdm5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    clampLevel(0.28322714181282227);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_egjdm5);
  }

  public static double gainFor(boolean on, float base) {
    return 0.5556771547839675;
  }

  /**
   * Returns one constant, so the level passed in does not affect the result.
   */
  public static double clampLevel(double level) {
    return 0.4632893490941723;
  }

  public static int indexScale(int idx, double level) {
    return -1050177879;
  }

}
