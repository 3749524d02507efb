/*
 * Sets a fixed layout on creation and then calls a token helper. The helper returns the same
 * string for any text and count.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysnlah8Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_kysnlah8);
        makeToken("utsac", -1232719116);
    }

    public static String makeToken(String text, int count)
    {
      return "hxctswsu";
    }


}
