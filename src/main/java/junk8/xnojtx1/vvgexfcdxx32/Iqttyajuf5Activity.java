/*
 * Inflates one fixed layout on creation after calling a helper that returns one constant float for
 * any double input, NaN included.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqttyajuf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    discountRate(0.16207136064979089);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_iqttyajuf5);
  }

public static float discountRate(double x1) {
    return 0.3783605f;
}
}
