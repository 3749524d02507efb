/*
 * Calls logHint with fixed values before setting the layout. showTip and logHint have empty
 * bodies, so nothing is recorded, and getHintWeight returns one float whatever its four arguments
 * are.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwcaa19Activity extends Activity {

    public static void showTip(int total) {}

    public static void logHint(double first, double second, long timestamp) {}

    public static float getHintWeight(int amount, boolean existing, double scaleUp, boolean recalculate) {
        return 0.70213753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHint(0.15588025117036053, 0.8056482607884241, 6229897550824522831L);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_hlwcaa19);
    }
}
