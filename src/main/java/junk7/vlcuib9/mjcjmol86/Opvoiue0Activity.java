/*
 * Calls ratioScale before setting the layout and keeps nothing it returns. Each helper yields a
 * constant.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opvoiue0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioScale();
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_opvoiue0);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isActive() {
    return true;
  }

  public static double ratioScale() {
    return 0.903297812693045;
  }

  public static float gainForName(String s) {
    return 0.06705928f;
  }

}
