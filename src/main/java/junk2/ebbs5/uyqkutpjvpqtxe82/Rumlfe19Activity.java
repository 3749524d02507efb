/*
 * Shows one layout; getCode returns the same negative int for any arguments.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumlfe19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // That int is discarded, so this call does not change the activity.
    getCode("fjggxyj", "jihgop", true, 1733758706);
    setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_rumlfe19);
  }

  public static int getCode(String input, String input2, boolean input3, int input4) {
    return -940307917 ;
  }
}
