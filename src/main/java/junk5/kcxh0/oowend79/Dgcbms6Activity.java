package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls buildCode; both static methods return fixed strings regardless of
 * arguments.
 */
public class Dgcbms6Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_dgcbms6);
  buildCode(false, true, -1925801719, 0.33808935f); }
/**
 * Returns the same string for every flag pair, number and factor, so callers cannot tell inputs
 * apart from the result.
 */
public static String buildCode(boolean flag, boolean otherFlag, int number, float factor) {
  return "yqkkuk";
}

public static String buildTag(int number, double amount, float factor, boolean flag) {
  return "wrf";
}

}
