/*
 * Inflates one fixed layout on creation after a static call; both helpers return constants
 * whatever they are given.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsrgf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildVersionCode(-1008906632222873534L, 0.6709451f);
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_qsrgf8);
  }

public static boolean isLegacyMode(boolean x1) {
    return false;
}

/**
 * Returns the same negative long whatever the inputs.
 */
public static long buildVersionCode(long x1, float x2) {
    return -6555699052303394705L;
}
}
