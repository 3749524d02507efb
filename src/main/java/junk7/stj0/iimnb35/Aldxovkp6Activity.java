/*
 * On creation calls buildKey with literal arguments, drops the returned string, then sets the
 * layout. Every helper here either returns a fixed value or does nothing.
 */
package junk7.stj0.iimnb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldxovkp6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey(5576199971537863525L, "ipsrhghk", 0.6695042f, 0.47912407f);
    setContentView(R.layout.junk7_stj0_iimnb35_activity_aldxovkp6);
  }

  public static float toAmplitude(double value) {
    return 0.33787143f;
  }

  public static String labelForCode(int code, double weight, int offset) {
    return "ffniuwqqtb";
  }

  public static String labelForFlag(boolean enabled) {
    return "hikoamfjk";
  }

  public static String buildKey(long seed, String tag, float scale, float weight) {
    return "mvdoq";
  }

  /**
   * Has an empty body, so label, min and max are never read or compared.
   */
  public static void logTrace(String label, float min, float max) {
  }

}
