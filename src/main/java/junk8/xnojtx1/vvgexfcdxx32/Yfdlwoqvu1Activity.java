/*
 * Inflates one fixed layout on creation after calling a helper that returns one constant double
 * for any string, null included.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdlwoqvu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceFor("qgjhmgsrp");
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_yfdlwoqvu1);
  }

public static double priceFor(String x1) {
    return 0.0008060730856576104;
}
}
