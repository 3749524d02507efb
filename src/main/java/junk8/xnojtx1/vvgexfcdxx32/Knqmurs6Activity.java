/*
 * Inflates one fixed layout on creation after a static call; one helper returns a constant long
 * and the other two have empty bodies.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqmurs6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotalCents(true, 0.7304531608804055, 0.4283092f, 3213316455843879765L);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_knqmurs6);
  }

public static void logPayment(int x1, String x2, double x3) {
}

public static void recordTotal(int x1, long x2, float x3) {
}

/**
 * The inputs are not combined, so no rounding or overflow can occur.
 */
public static long computeTotalCents(boolean x1, double x2, float x3, long x4) {
    return 7151432584147010533L;
}
}
