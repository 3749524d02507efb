/*
 * Inflates one fixed layout on creation after calling a helper whose constant long result is
 * dropped.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkqigm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimeout();
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_ohkqigm2);
  }

public static long defaultTimeout() {
    return 4946984636938229535L;
}

/**
 * The float and string are not read, so a null string does not throw.
 */
public static float helpScale(float x1, String x2) {
    return 0.9014483f;
}
}
