/*
 * Inflates one fixed layout when created; both static helpers return constant floats and ignore
 * their arguments.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdkwrn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call changes nothing before the layout is set.
    fadeDuration();
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_fpdkwrn3);
  }

public static float fadeDuration() {
    return 0.5554778f;
}

public static float scaleFactor(String x1, long x2, int x3, int x4) {
    return 0.24741358f;
}
}
