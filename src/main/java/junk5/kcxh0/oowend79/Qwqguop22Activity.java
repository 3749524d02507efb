package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls shouldRetry; recordPair does nothing, and the remaining static
 * methods return constants regardless of arguments.
 */
public class Qwqguop22Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_qwqguop22);
  shouldRetry(-1621208672, false); }
/**
 * Has an empty body, so nothing is recorded for later calls to read.
 */
public static void recordPair(String text, String otherText, double amount) {
}

/**
 * Gives the same int for any inputs.
 */
public static int totalSteps(double amount, double otherAmount, int number, long value) {
  return 91056432;
}

public static double averageRate(int number, long value, double amount) {
  return 0.7439817083175199;
}

public static double approxValue(int number, long value) {
  return 0.9066840625351062;
}

/**
 * Returns true for every number and flag, so a loop that retries while this is true would never
 * stop by itself.
 */
public static boolean shouldRetry(int number, boolean flag) {
  return true;
}

}
