/*
 * Calls a summary writer, which has an empty body, and then sets a fixed layout when created. The
 * other two static helpers return constants and ignore any arguments, so no state is kept.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiakvxnn22Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeSummary(0.14052110342144242, "lms", 0.4010713F);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_eiakvxnn22);
    }

    public static double readRatio()
    {
      return 0.2662670756570782;
    }

    public static int countRows(boolean enabled, String text)
    {
      return -468669881;
    }

    public static void writeSummary(double amount, String text, float ratio)
    {
    }


}
