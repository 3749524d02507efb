/*
 * Sets a fixed layout on creation and then calls a label helper. Each static helper ignores its
 * arguments and returns a constant, so the helpers share no state and calling one after
 * setContentView changes nothing.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaoqc9Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_xaoqc9);
        buildLabel(-1535610103);
    }

    public static boolean isReady(int code)
    {
      return true;
    }

    public static String buildLabel(int code)
    {
      return "oyy";
    }

    public static double computeScore(String text, int count, double amount, float ratio)
    {
      return 0.1907329449150711;
    }


}
