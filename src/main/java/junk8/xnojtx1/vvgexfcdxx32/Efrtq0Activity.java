/*
 * Inflates one fixed layout on creation after a static call; both helpers return constants
 * regardless of input.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrtq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.395238966178983, "lmacq", "jlb");
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_efrtq0);
  }

public static String buildSummary(double x1, String x2, String x3) {
    return "wjyxhgh";
}

/**
 * Reports a match for every input, null strings included, because no argument is read.
 */
public static boolean matchesQuery(String x1, int x2, boolean x3, String x4) {
    return true;
}
}
