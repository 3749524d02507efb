package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls parseScale before setting its layout; the static methods either return constants or do
 * nothing.
 */
public class Tgbhhk13Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  parseScale("lhcxov");
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_tgbhhk13); }
/**
 * Returns false for any combination of texts and factor, null included.
 */
public static boolean isValidEntry(String text, String otherText, float factor, String thirdText) {
  return false;
}

public static void saveRecord(String text, float factor, int number, long value) {
}

/**
 * Does not parse the text: any string, even null or empty, yields the same double.
 */
public static double parseScale(String text) {
  return 0.24669096230419896;
}

}
