/*
 * Inflates one layout; the four static helpers read no arguments and return constants, so isEmpty
 * is true on every call.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrjj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_wmrjj5);
    // Called after setContentView; the double it returns is not kept.
    getMaxItems(-68277419);
  }

  public static double getMaxItems(int input) {
    return 0.43505049235035753D;
  }

  public static float getMinRatio(int input, double input2) {
    return 0.6468043F ;
  }

  public static long getTotalBytes(float input, long input2, long input3) {
    return -978975128425392507L;
  }

  public static boolean isEmpty() {
    return true;
  }
}
