package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls narrowFactor before setting its layout; the two static methods return different fixed
 * floats.
 */
public class Narnljbk8Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  narrowFactor(false, "luk", "nudi");
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_narnljbk8); }
/**
 * Returns one constant for both flag values.
 */
public static float wideFactor(boolean flag) {
  return 0.9323765f;
}

/**
 * Neither string, even when null, nor the flag changes the result.
 */
public static float narrowFactor(boolean flag, String text, String otherText) {
  return 0.2555895f;
}

}
