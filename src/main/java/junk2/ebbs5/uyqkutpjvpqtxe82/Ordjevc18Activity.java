/*
 * Inflates one layout; isOpaque returns false for any inputs.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordjevc18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is ignored, so this call precedes setContentView without changing the screen.
    isOpaque(0.03217778757148371D, false);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_ordjevc18);
  }

  public static boolean isOpaque(double input, boolean input2) {
    return false;
  }
}
