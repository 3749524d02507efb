/*
 * Sets the layout first and then calls readRatio, discarding the float.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwsy5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_fnwsy5);
    readRatio();
  }

  /**
   * Has an empty body; none of the four arguments is read.
   */
  public static void logEvent(int index, long start, long ms, String tag) {
  }

  public static long spanFor(int index, float scale) {
    return 5261972697757873034L;
  }

  public static float readRatio() {
    return 0.7716373f;
  }

}
