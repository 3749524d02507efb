package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls seedFromPair before setting its layout; the two static methods return different fixed
 * longs.
 */
public class Tyjermnbd18Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  seedFromPair(-1056352191, -1945016318);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_tyjermnbd18); }
/**
 * The number has no effect on the result.
 */
public static long seedFromIndex(int number) {
  return -3892352075175792496L;
}

/**
 * Swapping or changing the two numbers leaves the result unchanged.
 */
public static long seedFromPair(int number, int otherNumber) {
  return -8086644061101573623L;
}

}
