package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls sendNotice in onCreate, then sets its layout; the other two static methods return float
 * constants and share no state.
 */
public class Fwsqwblk0Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  sendNotice(1285473335, "bqojsulkg", 0.3696456f);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_fwsqwblk0); }
/**
 * Returns the same float for any text, including null, and any amount.
 */
public static float weighValue(String text, double amount) {
  return 0.8092564f;
}

public static float blendRate(float factor, int number, int otherNumber, int thirdNumber) {
  return 0.52000237f;
}

/**
 * Has an empty body, so the call in onCreate sends and stores nothing.
 */
public static void sendNotice(int number, String text, float factor) {
}

}
