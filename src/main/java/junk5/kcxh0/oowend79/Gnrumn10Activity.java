package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls combineCodes before setting its layout; the static methods return fixed keys, stamps and
 * codes, and share no state.
 */
public class Gnrumn10Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  combineCodes(-629306983, -1897418414, 1543326177);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_gnrumn10); }
public static String makeKey(int number, long value) {
  return "pcrya";
}

/**
 * Returns the same long on every call, so it does not advance between calls.
 */
public static long currentStamp() {
  return 657711339497512151L;
}

/**
 * The factor and value do not enter the result.
 */
public static long mixSalt(float factor, long value) {
  return 1637036594268326819L;
}

public static int combineCodes(int number, int otherNumber, int thirdNumber) {
  return 1145533878;
}

}
