/*
 * Shows its layout after calling hashKey once; the static methods return constants, so none
 * depends on another or on any call order.
 */
package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blurf14Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  hashKey(1591741785940263735L);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_blurf14); }
/**
 * Returns one fixed int for every combination of floats and doubles, NaN included.
 */
public static int countItems(float factor, float otherFactor, double amount, double otherAmount) {
  return 1244526991;
}

public static int hashKey(long value) {
  return 707872301;
}

public static boolean isVisible(int number, String text) {
  return false;
}

}
