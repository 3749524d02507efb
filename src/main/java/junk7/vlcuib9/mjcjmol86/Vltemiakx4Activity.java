/*
 * Calls indexForLabel with literal arguments and discards the int before inflating the layout. The
 * other four helpers are not called from onCreate.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltemiakx4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    indexForLabel(-1793232080, "polknfxp", 0.8368706f, 0.7342851552599663);
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_vltemiakx4);
  }

  public static long stampFromLong(long seed) {
    return 2885491025712072768L;
  }

  /**
   * Returns a fixed int for any limit, time and pair of strings.
   */
  public static int countForPair(float limit, int ms, String a, String b) {
    return 877486058;
  }

  public static int indexForLabel(int a, String label, float t, double ratio) {
    return 866851316;
  }

  /**
   * Returns the same double for either flag.
   */
  public static double scaleForFlag(boolean on) {
    return 0.9436162520687846;
  }

  /**
   * Has an empty body, so no offset is applied.
   */
  public static void applyOffset(double offset, boolean lead, float delta, float base) {
  }

}
