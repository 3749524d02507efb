package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls sampleRate before setting its layout; each static method returns one fixed value, so they
 * can be called in any order.
 */
public class Gkuyicd19Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  sampleRate(true);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_gkuyicd19); }
/**
 * Returns the same double whether flag is true or false.
 */
public static double sampleRate(boolean flag) {
  return 0.6456289735972786;
}

public static int readCount() {
  return 1426757144;
}

public static float adjustGain(String text, float factor, boolean flag) {
  return 0.053398132f;
}

/**
 * The result is a fixed negative long, whatever amount, flag or text is passed.
 */
public static long pickTimestamp(double amount, boolean flag, String text) {
  return -8460590524907995595L;
}

}
