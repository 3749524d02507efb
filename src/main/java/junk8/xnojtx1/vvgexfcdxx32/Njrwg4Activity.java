/*
 * Inflates one fixed layout on creation after a static call; the called method is empty and the
 * other two return constants.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrwg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshFeed(true, 0.5945852f);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_njrwg4);
  }

public static double sampleRate(double x1, boolean x2) {
    return 0.8454723554666204;
}

public static void refreshFeed(boolean x1, float x2) {
}

/**
 * Returns the same float for any double, NaN and infinities included.
 */
public static float weightFor(double x1) {
    return 0.7654814f;
}
}
