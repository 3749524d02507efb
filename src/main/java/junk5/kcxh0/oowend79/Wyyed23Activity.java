package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls computeWindow before setting its layout; the static method returns a fixed value.
 */
public class Wyyed23Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  computeWindow(0.019323587f, 1570176176, "aes", false);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_wyyed23); }
/**
 * The factor, number, text and flag do not affect the returned long.
 */
public static long computeWindow(float factor, int number, String text, boolean flag) {
  return -5081859776903993984L;
}

}
