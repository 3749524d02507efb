/*
 * Activity that calls scaleValue, discards the result, and sets its layout in onCreate. The
 * helpers never read their arguments: scaleValue and weightOf return fixed numbers, labelFor
 * returns a fixed string, and clearCache and configureView are empty.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnud8Activity extends Activity {

    public static double scaleValue(double v) {
        return 0.5267276403309383;
    }


    public static void clearCache() {
    }


    public static String labelFor(boolean z, int i, float v) {
        return "yukafmbpyi";
    }


    public static void configureView(boolean z, int i, float v, int i0) {
    }


    public static float weightOf(int i, int i0, double d) {
        return 0.66151965f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08503426873324582);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_njnud8);
    }
}
