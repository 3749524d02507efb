/*
 * On creation, calls a tips toggle whose body is empty and then sets a fixed layout. The speed
 * helper returns a constant float for any stamp or amount.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgptaqhn25Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTips(true);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_hgptaqhn25);
    }

    public static float estimateSpeed(long stamp, double amount)
    {
      return 0.86408573F;
    }

    public static void toggleTips(boolean enabled)
    {
    }


}
