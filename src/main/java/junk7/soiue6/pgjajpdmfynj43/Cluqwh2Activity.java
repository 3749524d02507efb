/*
 * Sets up a screen from a fixed layout after calling a static helper whose result is dropped. Both
 * helpers return constants whatever the arguments.
 */
package junk7.soiue6.pgjajpdmfynj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluqwh2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scoreFromLabel("gmshpf", 0.9902762f);
    setContentView(R.layout.junk7_soiue6_pgjajpdmfynj43_activity_cluqwh2);
  }

  public static int scoreFromLabel(String label, float weight) {
    return -1441314432;
  }

  public static long hashWithSeed(String text, long seed, int len) {
    return -2468178151158455200L;
  }

}
