/*
 * Calls ratioBase and drops the result before setting the layout. The other helpers are not called
 * from onCreate, and each returns a constant.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdyyj3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioBase();
    setContentView(R.layout.junk7_stj0_iimnb35_activity_dfdyyj3);
  }

  public static long offsetFromRatio(double ratio) {
    return -564472716379784007L;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static double ratioBase() {
    return 0.5346862288513125;
  }

  public static String nameForState(boolean state) {
    return "bmsdhn";
  }

  /**
   * Ignores flag and base; the returned long is fixed.
   */
  public static long seedForFlag(boolean flag, int base) {
    return 5339420721465416218L;
  }

}
