/*
 * Calls an expiry check and then sets a fixed layout on creation. The check returns false for any
 * amount, including zero or a negative value.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwahjjo5Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8322958954480865);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_ndwahjjo5);
    }

    public static boolean isExpired(double amount)
    {
      return false;
    }


}
