/*
 * Inflates one layout on creation, first calling encodeToken and discarding its result.
 */
package junk7.soiue6.pgjajpdmfynj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjblhok3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    encodeToken(true, "tknshb", -1518661619);
    setContentView(R.layout.junk7_soiue6_pgjajpdmfynj43_activity_gxjblhok3);
  }

  /**
   * Returns the same int for any name, tag, label or flag, so no argument changes it.
   */
  public static int combineFlags(String name, String tag, String label, boolean isOn) {
    return -674987742;
  }

  public static int encodeToken(boolean on, String token, int value) {
    return -1985021393;
  }

}
