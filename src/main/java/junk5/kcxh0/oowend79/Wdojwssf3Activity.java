package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets its layout; the static methods return constants and are not called from onCreate.
 */
public class Wdojwssf3Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_wdojwssf3); }
/**
 * Returns one fixed long on every call.
 */
public static long lastUpdate() {
  return 3997546703303773258L;
}

public static float weightFactor(boolean flag, int number) {
  return 0.91027045f;
}

/**
 * Returns false for every argument combination, so callers see every request as refused.
 */
public static boolean isAllowed(String text, double amount, long value, boolean flag) {
  return false;
}

}
