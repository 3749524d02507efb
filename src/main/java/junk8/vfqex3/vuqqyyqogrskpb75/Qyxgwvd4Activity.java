/*
 * Inflates one fixed layout on creation after a static call whose int result is dropped; the other
 * static method has an empty body.
 */
package junk8.vfqex3.vuqqyyqogrskpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxgwvd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveToken(0.5938095920787925, -1714192084, "pur");
    setContentView(R.layout.junk8_vfqex3_vuqqyyqogrskpb75_activity_qyxgwvd4);
  }

public static void clearSession() {
}

/**
 * Returns the same int for any input, including a null string, since no argument is read.
 */
public static int resolveToken(double x1, int x2, String x3) {
    return 1434466756;
}
}
