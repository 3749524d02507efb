/*
 * Inflates one fixed layout on creation after a static call; each helper returns a constant and
 * reads no argument.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnnnpwp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankResults(-1219126857, "nqoll", 0.1253975f);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_mnnnpwp7);
  }

/**
 * Returns the same negative int for every input; the string and float are not read.
 */
public static int rankResults(int x1, String x2, float x3) {
    return -1798429097;
}

public static float scoreMatch(long x1, boolean x2, String x3) {
    return 0.5953751f;
}

public static String normalizeQuery(String x1, String x2, float x3) {
    return "tjsgpqbk";
}
}
