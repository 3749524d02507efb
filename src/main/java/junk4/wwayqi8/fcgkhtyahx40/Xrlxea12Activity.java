/*
 * On creation, calls a greeting builder and then sets a fixed layout. The builder and delay
 * helpers return constants whatever their inputs, and the greeting display helper has an empty
 * body.
 */
package junk4.wwayqi8.fcgkhtyahx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlxea12Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.3149058805848536, 0.89471173F);
        setContentView(R.layout.junk4_wwayqi8_fcgkhtyahx40_activity_xrlxea12);
    }

    public static String buildGreeting(double amount, float ratio)
    {
      return "kybvv";
    }

    public static double greetingDelay()
    {
      return 0.39228170033334253;
    }

    public static void showGreeting(String text, float ratio)
    {
    }


}
