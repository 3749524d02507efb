/*
 * Displays one layout resource; its four static helpers each return a fixed constant regardless of
 * arguments, and onCreate calls blendRatio once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmkirmj5Activity extends Activity

{

    public static double defaultRate() {
        return 0.4244795059748757;
    }


    /**
     * Returns the same long for any stamp, ratio, scale and count, so no time arithmetic takes
     * place.
     */
    public static long stepTime(long stamp, double ratio, float scale, int count) {
        return -2353834670398733748L;
    }


    public static int roundCount(float scale) {
        return -1441725504;
    }


    public static double blendRatio(double ratio, String key, long stamp) {
        return 0.5203316308635323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        double blendRatioResult = blendRatio(0.9552165747099718, "wbdl", 4413463368978209299L);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_ohmkirmj5);

    }

}
