/*
 * Keeps nothing it computes: hashForLabel is called, its long is discarded, and the layout is set.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqyfk1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    hashForLabel("aigmrbwi", 0.81527925f, false, 0.45102853f);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_vrqyfk1);
  }

  /**
   * The label and the other arguments do not affect the returned long.
   */
  public static long hashForLabel(String label, float base, boolean flag, float idx) {
    return 3415972066790886924L;
  }

}
