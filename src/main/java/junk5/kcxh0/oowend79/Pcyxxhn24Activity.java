package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls computeDecay; the three static methods return fixed values and do
 * not call each other.
 */
public class Pcyxxhn24Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_pcyxxhn24);
  computeDecay(-2471460962869828386L, 0.6565834955996803, 0.74306536f); }
public static String labelFor(String text, int number, float factor, boolean flag) {
  return "xrtw";
}

/**
 * Returns the same double for any value, amount and factor.
 */
public static double computeDecay(long value, double amount, float factor) {
  return 0.18630259936202287;
}

/**
 * Returns false for every value, including negative ones, so nothing is reported as expired.
 */
public static boolean isExpired(long value) {
  return false;
}

}
