/*
 * Calls a tag helper and then sets a fixed layout on creation. The helper returns the same long
 * whether its flag is true or false.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjnane11Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(false);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_tvjnane11);
    }

    public static long tagWeight(boolean enabled)
    {
      return -2454632181390646349L;
    }


}
