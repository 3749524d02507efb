package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls defaultName before setting its layout; both static methods return constants.
 */
public class Ntdei21Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  defaultName();
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_ntdei21); }
public static String defaultName() {
  return "swdqc";
}

/**
 * Returns true for every amount and factor, NaN included, so no value is ever reported as out of
 * range.
 */
public static boolean isInRange(double amount, float factor) {
  return true;
}

}
