/*
 * Inflates one fixed layout on creation after calling a static helper; the helpers return fixed
 * values or do nothing, and none reads its arguments.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txynyno0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.4392693f, true, 1288749209);
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_txynyno0);
  }

public static String buildGreeting(float x1, String x2) {
    return "lhallccve";
}

/**
 * No arithmetic is done on the inputs, so the returned long cannot overflow or vary.
 */
public static long computeDelay(float x1, boolean x2, int x3) {
    return 5766255490200919724L;
}

public static void logMetrics(long x1, long x2, int x3, double x4) {
}
}
