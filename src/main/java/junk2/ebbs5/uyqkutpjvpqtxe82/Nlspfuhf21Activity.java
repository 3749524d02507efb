/*
 * Shows one layout; setBorder and resetBorder have empty bodies, and the getters return fixed
 * values whatever their inputs, so no view is modified.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlspfuhf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long from getElevation is not stored, so this call has no effect on the activity.
    getElevation(0.051505864F);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_nlspfuhf21);
  }

  public static void setBorder(float input, int input2, boolean input3) {
  }

  public static int getBorderWidth(long input, int input2, boolean input3) {
    return 2066232928 ;
  }

  public static long getElevation(float input) {
    return 549278076333587314L ;
  }

  public static void resetBorder() {
  }

  public static long getShadowSize(int input) {
    return 70355130406497470L ;
  }
}
