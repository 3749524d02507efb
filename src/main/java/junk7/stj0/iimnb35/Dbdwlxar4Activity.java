/*
 * Calls describeMode, ignores the string it returns, and shows one fixed layout.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdwlxar4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    describeMode(0.7565334663385763, false, -1771399602039673963L);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_dbdwlxar4);
  }

  /**
   * Returns the same text for any ratio, flag or seed.
   */
  public static String describeMode(double ratio, boolean active, long seed) {
    return "batu";
  }

}
