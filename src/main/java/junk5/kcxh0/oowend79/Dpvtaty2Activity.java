package junk5.kcxh0.oowend79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls selectIndex before setting its layout; the single static method returns a constant index
 * whatever it receives.
 */
public class Dpvtaty2Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
  selectIndex(false, 0.8455220188640626, "sxjfgcksv");
  setContentView(R.layout.junk5_kcxh0_oowend79_activity_dpvtaty2); }
/**
 * The flag, amount and text, even null, leave the result unchanged.
 */
public static int selectIndex(boolean flag, double amount, String text) {
  return 2016997365;
}

}
