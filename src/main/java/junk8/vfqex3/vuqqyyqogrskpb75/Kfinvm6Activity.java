/*
 * Inflates one fixed layout on creation, first calling a static check; all four helpers return
 * fixed values and read none of their arguments.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfinvm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasOption(1948573001);
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_kfinvm6);
  }

public static boolean isVisibleAt(int x1) {
    return false;
}

public static boolean isValidRatio(float x1) {
    return true;
}

/**
 * Returns true for every int, so the argument passed from onCreate has no effect.
 */
public static boolean hasOption(int x1) {
    return true;
}

public static double timeoutRatio() {
    return 0.5774293956378049;
}
}
