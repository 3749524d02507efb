package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls countRetries; both static methods return constants.
 */
public class Spgoi15Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_spgoi15);
  countRetries(-1394818905, false, -429851660); }
/**
 * Returns the same long for both flag values.
 */
public static long fallbackId(boolean flag) {
  return 8488650650377916491L;
}

/**
 * Returns a fixed count whatever the two numbers and the flag are, including negative numbers.
 */
public static int countRetries(int number, boolean flag, int otherNumber) {
  return 1953954799;
}

}
