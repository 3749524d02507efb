/*
 * Inflates one fixed layout on creation after a static call; of five helpers, two have empty
 * bodies and three return constants, none reading its arguments.
 */
package junk8.xnojtx1.vvgexfcdxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veblyyhd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatReviewer(-246138025, 2422786694524386141L, "mqkvlppwnv");
    setContentView(R.layout.junk8_xnojtx1_vvgexfcdxx32_activity_veblyyhd9);
  }

public static void showRating(boolean x1, int x2) {
}

public static boolean isReviewable(String x1, boolean x2, String x3) {
    return false;
}

/**
 * Returns the same negative int for any float.
 */
public static int starCount(float x1) {
    return -1357000248;
}

public static void submitReview() {
}

public static String formatReviewer(int x1, long x2, String x3) {
    return "mkwqgma";
}
}
