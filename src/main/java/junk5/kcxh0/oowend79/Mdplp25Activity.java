package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls toRatio before setting its layout; both static methods return fixed doubles and share
 * nothing.
 */
public class Mdplp25Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  toRatio(412907822563344819L);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_mdplp25); }
/**
 * Text, number and amount have no effect on the result.
 */
public static double scoreMatch(String text, int number, double amount) {
  return 0.42166909391511653;
}

/**
 * Returns the same double for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
 */
public static double toRatio(long value) {
  return 0.4623223081729909;
}

}
