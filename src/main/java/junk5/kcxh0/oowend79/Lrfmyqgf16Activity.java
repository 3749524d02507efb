package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls tagFor before setting its layout; both static methods return constants.
 */
public class Lrfmyqgf16Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  tagFor("blxmnnjt", 0.92805535f);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_lrfmyqgf16); }
/**
 * Returns false for every factor, including positive ones such as 1.0f.
 */
public static boolean isPositive(float factor) {
  return false;
}

/**
 * Gives the same string for any text or factor.
 */
public static String tagFor(String text, float factor) {
  return "lla";
}

}
