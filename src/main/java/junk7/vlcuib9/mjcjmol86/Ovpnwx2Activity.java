/*
 * Passes three literal strings to recordTriple, which has an empty body, then shows the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovpnwx2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    recordTriple("gsvrtsawh", "rcerkjnmsf", "ciuyfybkj");
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_ovpnwx2);
  }

  /**
   * Nothing is stored, and the strings are never read.
   */
  public static void recordTriple(String a, String bb, String cc) {
  }

}
