/*
 * Calls ratioForId with fixed arguments, discards the double, then inflates the layout. The five
 * static helpers each return a literal that does not depend on their input.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagqtkmne2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioForId(-1421202181, "dttvpkc", 0.9995250469257896, 0.6169098175065063);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_dagqtkmne2);
  }

  public static double ratioForId(int id, String tag, double a, double b) {
    return 0.25090963751730133;
  }

  /**
   * Gives the same positive int for any two tags and any t, so equal and differing tags get the
   * same result.
   */
  public static int compareTags(String t1, String t2, float t) {
    return 1775638177;
  }

  public static long stampValue(boolean active, String tag, float x, boolean sign) {
    return 6480233699593440046L;
  }

  public static double sumWeights(double l, long seed) {
    return 0.029043645512829674;
  }

  public static float sampleRate(long seed) {
    return 0.052960277f;
  }

}
