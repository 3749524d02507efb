package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls baseOffset before setting its layout; publishEvent does nothing, and the other static
 * methods return constants that do not depend on their arguments.
 */
public class Krfwnc5Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  baseOffset();
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_krfwnc5); }
public static void publishEvent(String text, long value, String otherText) {
}

public static long baseOffset() {
  return -3923138975331442022L;
}

/**
 * Returns false for every value and text, null included.
 */
public static boolean matchesName(long value, String text) {
  return false;
}

/**
 * Returns the same float even when both factors lie outside any range, so no clamping takes place.
 */
public static float clampRatio(float factor, float otherFactor) {
  return 0.5636385f;
}

public static int roundValue(double amount, float factor) {
  return 1792881815;
}

}
