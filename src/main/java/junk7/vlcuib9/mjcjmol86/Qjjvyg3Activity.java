/*
 * Calls ratioForSpan with a fixed span, quality and count, drops the double, and sets the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjvyg3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioForSpan(-5330124236589538820L, 0.4644199f, 497626021);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_qjjvyg3);
  }

  /**
   * Returns a fixed negative count.
   */
  public static int countBase() {
    return -1554212257;
  }

  /**
   * Returns true on every call.
   */
  public static boolean isArmed() {
    return true;
  }

  public static double ratioForSpan(long span, float quality, int count) {
    return 0.053865772635496745;
  }

}
