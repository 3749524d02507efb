/*
 * Calls isBlankRecord with literal arguments and ignores the boolean before showing the layout.
 * Each of the four helpers returns a fixed value.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyiglpb10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isBlankRecord(0.3073663640077502, "uywjfwaoo", 8602372973858534643L, 0.15473401565958966);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_hyiglpb10);
  }

  /**
   * Returns false every time, so no record is ever reported blank.
   */
  public static boolean isBlankRecord(double seed, String tag, long a, double c) {
    return false;
  }

  public static long sentinelStamp() {
    return -1616979661963718009L;
  }

  /**
   * Returns false for every tag, weight, time and flag.
   */
  public static boolean isMatchingTag(String tag, double weight, double ms, boolean flag) {
    return false;
  }

  public static double scoreForCode(int code, float weight, int salt, String tag) {
    return 0.01567606495750684;
  }

}
