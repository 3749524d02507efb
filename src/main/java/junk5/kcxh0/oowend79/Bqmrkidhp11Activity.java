package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls formatLabel; each static method returns a constant or does nothing,
 * and none shares state.
 */
public class Bqmrkidhp11Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_bqmrkidhp11);
  // The returned label is not kept and touches no views, so this call's position after
  // setContentView changes nothing.
  formatLabel("mpodeofuvb"); }
public static float ratioOf(String text, String otherText, long value, float factor) {
  return 0.14508718f;
}

/**
 * Has an empty body, so any arguments are accepted with no effect.
 */
public static void applyOffset(int number, long value, boolean flag) {
}

public static String formatLabel(String text) {
  return "cmtarvuaq";
}

}
