/*
 * Sets a fixed layout on creation and then calls a color helper. The helper ignores its four
 * arguments and returns a constant float, which onCreate does not keep.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiblaa24Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_jiblaa24);
        pickColor(false, 239179235, 0.0118329865458634, "ubxrpfwtm");
    }

    public static float pickColor(boolean enabled, int count, double amount, String text)
    {
      return 0.16929418F;
    }


}
