/*
 * Calls an offset helper and then sets a fixed layout on creation. Of the five static helpers, the
 * three that return values give constants regardless of arguments, and the two void ones have
 * empty bodies.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptkdf13Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_dptkdf13);
    }

    public static void showNotice(double amount, String text, float ratio)
    {
    }

    public static long calcDelay(float ratio, long base)
    {
      return 8221708769148521849L;
    }

    public static double calcRate(float ratio, int count)
    {
      return 0.2602563661849673;
    }

    public static float loadOffset()
    {
      return 0.8390099F;
    }

    public static void sendReport(int code, String text, long stamp)
    {
    }


}
