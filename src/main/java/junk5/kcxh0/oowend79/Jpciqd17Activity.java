package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls quantize; the remaining static methods return constants and none
 * calls another.
 */
public class Jpciqd17Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_jpciqd17);
  quantize(0.9574910944756422); }
/**
 * Returns the same int for every amount, including NaN and infinities.
 */
public static int quantize(double amount) {
  return 876489215;
}

public static boolean isActive() {
  return true;
}

/**
 * Returns one fixed negative long for either flag value.
 */
public static long deriveDelay(boolean flag) {
  return -5703998316700725786L;
}

public static String titleText() {
  return "guntckijw";
}

}
