/*
 * Activity screen that calls applyScale before setting its layout. applyScale has an empty body,
 * and the other three static helpers return literals whatever their arguments, so none of them
 * depends on call order or shared state.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqlmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8425293F);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_soqlmk11);
    }

    public static String buildName(long seedValue) {
        return "xipru";
    }

    public static int readCount(int code, boolean enabled, float gain) {
        return 266346248;
    }

    public static double computeWeight(float tempo, double pressure) {
        return 0.1282677324247844;
    }

    public static void applyScale(float mood) {
    }
}
