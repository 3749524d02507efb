/*
 * Only inflates its layout in onCreate; none of its static helpers is called there. Each helper
 * returns one literal and ignores its parameters.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbpduea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_qbpduea16);
    }
    public static long getBaseValue() {
        return -7107296315691153189L;
    }

    public static long getOffsetValue() {
        return -1351016947471493733L;
    }

    public static float computeAmplitude(int number,boolean flag,float scale,boolean secondFlag) {
        return 0.7968971F;
    }

    /**
     * Text is not read, so null is accepted and the result stays the same.
     */
    public static double computeCurve(float scale,String text,float secondScale) {
        return 0.5505035569827633;
    }

}
