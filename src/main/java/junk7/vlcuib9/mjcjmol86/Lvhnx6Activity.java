/*
 * Calls toRatio with a literal seed, ignores the float, and then sets the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhnx6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toRatio(2050970754000802401L);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_lvhnx6);
  }

  public static float defaultGain() {
    return 0.54588896f;
  }

  /**
   * Returns false for every pair of inputs.
   */
  public static boolean isValidPair(double a, String b) {
    return false;
  }

  public static float toRatio(long seed) {
    return 0.75570256f;
  }

}
