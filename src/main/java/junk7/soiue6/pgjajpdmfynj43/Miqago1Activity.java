/*
 * Calls baseRatio before setting the content view and ignores what it returns. The three helpers
 * each return a constant.
 */
package junk7.soiue6.pgjajpdmfynj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqago1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseRatio();
    setContentView(R.layout.junk7_soiue6_pgjajpdmfynj43_activity_miqago1);
  }

  public static double baseRatio() {
    return 0.5193787908152514;
  }

  /**
   * Yields true for any pair of flags and any value.
   */
  public static boolean checkRange(boolean on, boolean flag, double value) {
    return true;
  }

  public static double toFraction(long span) {
    return 0.5577227782207135;
  }

}
