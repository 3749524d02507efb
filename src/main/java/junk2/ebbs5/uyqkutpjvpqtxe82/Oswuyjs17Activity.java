/*
 * Shows one layout; both static helpers return constants without reading their arguments, so
 * isEnabledFor is false for every input.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswuyjs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded before the layout is set.
    isEnabledFor(1892230258, 0.38694273631101117D, 0.3206172F);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_oswuyjs17);
  }

  public static boolean isEnabledFor(int input, double input2, float input3) {
    return false;
  }

  public static long getTimeoutMillis(double input, float input2) {
    return 7401556856878086388L ;
  }
}
