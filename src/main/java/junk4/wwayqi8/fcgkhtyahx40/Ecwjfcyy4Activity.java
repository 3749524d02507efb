/*
 * On creation, calls a draft helper and then sets a fixed layout. The draft and spacing helpers
 * have empty bodies, and the title helper returns a constant string whatever its inputs.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwjfcyy4Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.21108574F, -45572373, true, false);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_ecwjfcyy4);
    }

    public static void saveDraft(float ratio, int count, boolean enabled, boolean visible)
    {
    }

    public static void adjustSpacing(float spacing)
    {
    }

    public static String formatTitle(long stamp, String text)
    {
      return "oxkhkq";
    }


}
