package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls logPressure, whose body is empty, and then sets its layout.
 */
public class Ilncqm1Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  logPressure(false, 1908045168, 0.1826579f);
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_ilncqm1); }
/**
 * Nothing is written, so every argument is accepted with no effect.
 */
public static void logPressure(boolean flag, int number, float factor) {
}

}
