/*
 * Sets the activity's layout in onCreate and calls one static method there without keeping its
 * result; every static method returns a fixed value whatever arguments it gets.
 */
package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysuemso4Activity extends Activity {
 /**
  * super.onCreate runs first; measureWeight touches no views, so calling it before setContentView
  * has no effect on the screen.
  */
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  measureWeight("dgciprftg");
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_aysuemso4); }
/**
 * Returns the same long for any text, including null, and any amount.
 */
public static long computeSeed(String text, double amount) {
  return 6287357388896378080L;
}

public static float scaleFactor(int number, String text, double amount, boolean flag) {
  return 0.2546075f;
}

public static boolean isEnabled(int number, boolean flag, boolean otherFlag) {
  return true;
}

public static double measureWeight(String text) {
  return 0.3995167780328357;
}

public static String describeMode() {
  return "ohijswdpl";
}

}
