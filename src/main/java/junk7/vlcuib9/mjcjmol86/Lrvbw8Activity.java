/*
 * Calls keyStamp with two literal strings, drops the long, then sets the layout.
 */
package junk7.vlcuib9.mjcjmol86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvbw8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    keyStamp("kweeaboeq", "obvu");
    setContentView(R.layout.junk7_vlcuib9_mjcjmol86_activity_lrvbw8);
  }

  /**
   * Neither string changes the result.
   */
  public static long keyStamp(String p, String s) {
    return -8670554130775979166L;
  }

}
