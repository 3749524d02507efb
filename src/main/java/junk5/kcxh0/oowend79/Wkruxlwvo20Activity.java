package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls parseRatio before setting its layout; that static method returns a fixed float.
 */
public class Wkruxlwvo20Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  parseRatio("ntie");
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_wkruxlwvo20); }
/**
 * Any text, including null or a non-numeric string, yields the same float.
 */
public static float parseRatio(String text) {
  return 0.8124228f;
}

}
