/*
 * Calls isVisible before setting a fixed layout and ignores the answer; the static helpers return
 * literals, and applyTint has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwiiibwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_gdwiiibwu4);
    }

    /**
     * True whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }





    public static double computeFade(boolean shrink, boolean flat, int select, int format) {
        return 0.7991496429254024;
    }

    public static float readOpacity() {
        return 0.98365325f;
    }

    /**
     * Any alpha, including values outside zero to one, is accepted and has no effect.
     */
    public static void applyTint(float alpha) {
    }

    public static String readCaption(long size, float weight, boolean disabled) {
        return "bljyncm";
    }
}
