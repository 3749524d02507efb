/*
 * Calls pickIndex and drops the returned int, then sets the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbbdvh7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    pickIndex(true, 0.5305258f, 489754741, 0.6027067933580386);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_jhbbdvh7);
  }

  /**
   * The index is a fixed negative number, whatever the flag, weight, seed or gain.
   */
  public static int pickIndex(boolean flag, float weight, int seed, double gain) {
    return -1520339397;
  }

}
