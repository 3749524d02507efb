/*
 * Calls ratioForLevel with a negative level, a small scale and false, drops the result, then sets
 * the layout.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrirtvp8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioForLevel(-1667238179, 0.02678603f, false);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_nrirtvp8);
  }

  /**
   * Returns the same long for either flag and any tag.
   */
  public static long offsetForTag(boolean flag, String tag) {
    return -8728158499680026776L;
  }

  public static double ratioForLevel(int level, float scale, boolean flag) {
    return 0.8491207303655454;
  }

}
