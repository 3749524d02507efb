/*
 * Inflates one fixed layout on creation and then calls a static helper; both helpers return
 * constant values.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvifl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_sxvifl11);
    // Called after setContentView; it reads no arguments and touches no views, so its position
    // does not matter.
    animationSpeed(7686123956580091501L, "vhnqmy", "uxseqenwt");
  }

public static float introAlpha() {
    return 0.71638054f;
}

public static double animationSpeed(long x1, String x2, String x3) {
    return 0.5726208923652921;
}
}
