/*
 * Inflates one layout; the getters return fixed constants, and resetCounter and clearCache have
 * empty bodies, so the class keeps no state.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwwpbkfx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_cwwpbkfx1);
    // Runs after the layout is set; resetCounter's body is empty, so its place in onCreate makes
    // no difference.
    resetCounter(0.16251422216496136D);
  }

  public static long getDelay(int input) {
    return -5740277380535333883L ;
  }

  public static double getThreshold() {
    return 0.2201680020675718D;
  }

  public static void resetCounter(double input) {
  }

  public static void clearCache() {
  }

  public static float measureText(String input, double input2) {
    return 0.75629157F ;
  }
}
