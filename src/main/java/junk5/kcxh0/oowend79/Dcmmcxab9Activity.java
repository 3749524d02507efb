package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls checkToken once in onCreate, then sets its layout; every static method returns a fixed
 * value or does nothing.
 */
public class Dcmmcxab9Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  checkToken("yxqms", 0.5086376f);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_dcmmcxab9); }
public static void resetCounters() {
}

/**
 * Always true.
 */
public static boolean isReady() {
  return true;
}

/**
 * Returns false for any text, including null, and any factor, so a caller branching on it always
 * takes the false path.
 */
public static boolean checkToken(String text, float factor) {
  return false;
}

public static double estimateLoad(double amount, String text, long value) {
  return 0.6524059630753392;
}

}
