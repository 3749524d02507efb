package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets its layout; neither static method is called from onCreate.
 */
public class Wojoavi7Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_wojoavi7); }
/**
 * Has an empty body and holds no buffer.
 */
public static void flushBuffer() {
}

/**
 * Returns the same long for any flag and text.
 */
public static long makeToken(boolean flag, String text) {
  return -4642385787802926056L;
}

}
