/*
 * Creates an activity that shows one fixed layout; its static helpers ignore every argument and
 * return constants or do nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so removing this call
        // changes nothing.
        getTag(0.12056029512317923, 0.8980962718544886);
        setContentView(R.layout.junk1_grr8_veesv100_activity_camry0);
    }
    public static String getTag(double offset, double scale)
    {return "ach";
    }
    public static void apply(double target, String prefix)
    {}
    public static double scaleValue(double factor)
    {return 0.19936282892855528;
    }
}
