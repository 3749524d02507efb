/*
 * Calls baseStamp before inflating the layout and keeps nothing it returns. The other four helpers
 * are not reached from onCreate, and each gives a fixed result.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgfjkjw0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseStamp();
    setContentView(R.layout.junk7_stj0_iimnb35_activity_iwgfjkjw0);
  }

  public static String tagForFlag(boolean flag) {
    return "ptulqkn";
  }

  public static long stampFor(int idx, boolean flag, double level) {
    return 4233107293493527483L;
  }

  public static String codeForValue(long value, double factor) {
    return "jivblylp";
  }

  /**
   * Returns true for any value and stamp.
   */
  public static boolean isBalanced(double val, long stamp) {
    return true;
  }

  public static long baseStamp() {
    return -381531211603133132L;
  }

}
