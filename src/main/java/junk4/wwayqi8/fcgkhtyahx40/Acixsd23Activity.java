/*
 * Calls a weight helper and then sets a fixed layout when created. The two static helpers ignore
 * their input and return a constant double or string, and they share no state.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acixsd23Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5218474F);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_acixsd23);
    }

    public static double computeWeight(float ratio)
    {
      return 0.8659253104074459;
    }

    public static String buildRegion(int code)
    {
      return "usr";
    }


}
