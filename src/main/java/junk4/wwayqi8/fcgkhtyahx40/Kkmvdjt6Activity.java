/*
 * Calls a label helper and then sets a fixed layout when created. The key and label helpers ignore
 * their arguments and return constants, so even a null text yields the same key.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmvdjt6Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(true, -1773972614, -7089927657465068317L);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_kkmvdjt6);
    }

    public static long deriveKey(String text)
    {
      return 6732545046478982677L;
    }

    public static String labelKey(boolean enabled, int count, long stamp)
    {
      return "kitukbnprk";
    }


}
