/*
 * Shows a fixed layout when created; isEnabled always reports false and packDelay returns a
 * constant.
 */
package junk1.kva8.augphox99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygtsg12Activity extends Activity {





















 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isEnabled(-645504358); setContentView(R.layout.junk1_kva8_augphox99_activity_pygtsg12); } public static boolean isEnabled (int sample){return false;}
  public static long packDelay (double threshold, boolean ratio){return 5862630784683913431L;}
  /**
   * Has an empty body, so code and label are ignored.
   */
  public static void logEntry(int code, String label) {}
}
