/*
 * Inflates one screen after calling computeDistance, whose result is discarded. Every static
 * helper returns one literal and reads none of its parameters, so results never vary.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5469498F,857409254,0.7703088F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_hgdig0);
    }
    public static float getMargin() {
        return 0.3917945F;
    }

    public static long getSeed() {
        return -1603792823942270562L;
    }

    /**
     * The same double comes back for any scale, number or secondScale.
     */
    public static double computeDistance(float scale,int number,float secondScale) {
        return 0.4060344185800866;
    }

    public static float computeWeightValue(int number,String text,int secondNumber,float scale) {
        return 0.89212096F;
    }

}
