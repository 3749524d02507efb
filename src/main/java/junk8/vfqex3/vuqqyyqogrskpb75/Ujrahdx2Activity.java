/*
 * Inflates one fixed layout on creation after calling a static helper whose string result is
 * dropped; each helper returns a constant and reads no argument.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrahdx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(0.6015583340184845, 0.7370037442777935);
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_ujrahdx2);
  }

/**
 * The range bounds are not compared, so even reversed or NaN bounds give the same string.
 */
public static String describeRange(double x1, double x2) {
    return "uoustrnfbk";
}

public static boolean isAvailable(int x1, int x2, long x3) {
    return true;
}

public static double scoreFor(int x1) {
    return 0.5181339628890617;
}

public static long lastUpdateStamp() {
    return 2871632386245894802L;
}
}
