/*
 * Inflates one fixed layout on creation after calling a static helper; all four helpers return
 * constants and read none of their arguments, so none depends on another.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbuijec3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cropRatio(0.16735876f, 7345920612171638261L);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_fbuijec3);
  }

public static double thumbnailScale(double x1, long x2, double x3) {
    return 0.005319220498564703;
}

public static float cropRatio(float x1, long x2) {
    return 0.7759835f;
}

/**
 * The strings are never read, so null or empty inputs give the same long as any other.
 */
public static long hashKey(String x1, String x2, double x3, double x4) {
    return 8877802997394835960L;
}

public static String captionFor(float x1, float x2, float x3) {
    return "slpxrpyg";
}
}
