/*
 * On creation, calls a width helper and then sets a fixed layout. Both static helpers ignore every
 * argument and return a constant float, so calling them changes no state.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbbxgw2Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7418726687953865, 0.8989813F, false, -246510285);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_abbbxgw2);
    }

    public static float scaleFactor(int size)
    {
      return 0.36488587F;
    }

    public static float measureWidth(double amount, float ratio, boolean enabled, int count)
    {
      return 0.6915987F;
    }


}
