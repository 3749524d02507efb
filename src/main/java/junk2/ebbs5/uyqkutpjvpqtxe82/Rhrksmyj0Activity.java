/*
 * Inflates one layout in onCreate; the five static helpers share no state and each returns a fixed
 * value, so getMidpoint, for example, gives the same float for any two inputs.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrksmyj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double from getScaleFactor is not applied anywhere before the layout loads.
    getScaleFactor(516921987);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_rhrksmyj0);
  }

  public static double getAngleRadians() {
    return 0.11522874402749417D;
  }

  public static boolean isHidden(float input, double input2) {
    return false;
  }

  public static float getMidpoint(float input, float input2) {
    return 0.7406818F ;
  }

  public static double getScaleFactor(int input) {
    return 0.7569339576915666D;
  }

  public static float getDepth(long input, int input2, float input3) {
    return 0.23036373F ;
  }
}
