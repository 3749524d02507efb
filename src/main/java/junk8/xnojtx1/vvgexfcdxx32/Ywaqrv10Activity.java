/*
 * Inflates one fixed layout on creation after a static call; the three helpers each return a fixed
 * number and read no arguments.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywaqrv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageStamp(1704524780, "fcbpfin");
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_ywaqrv10);
  }

public static int unreadCount(long x1, String x2, long x3, double x4) {
    return -1998543925;
}

/**
 * The int and string are ignored, so the returned long is the same on every call.
 */
public static long messageStamp(int x1, String x2) {
    return -6017722523568130232L;
}

public static long pollInterval(double x1) {
    return -214427042884831415L;
}
}
