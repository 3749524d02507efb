package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls storeLevels before setting its layout; neither static method reads or writes shared state,
 * so the two are independent.
 */
public class Caqooo12Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  storeLevels(true, -1950311071, -2197831094899575537L, -250369798);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_caqooo12); }
/**
 * Has an empty body: nothing is stored, and later sumLevels calls still return their constant.
 */
public static void storeLevels(boolean flag, int number, long value, int otherNumber) {
}

/**
 * Gives the same int whatever its arguments.
 */
public static int sumLevels(double amount, int number, long value, int otherNumber) {
  return 467291147;
}

}
