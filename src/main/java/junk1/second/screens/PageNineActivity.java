/*
 * Activity that renders a caption and then inflates its layout. None of its helpers reads its
 * parameters: flushBuffer does nothing, readBias, sampleLevel and mixAmount return fixed
 * floating-point numbers, and renderCaption yields the same string for any three doubles and tag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNineActivity extends Activity {

    public static void flushBuffer() {

    }

    public static float readBias() {
        return 0.76293445F;
    }

    public static float sampleLevel(String tag, long delay, float gain, double offset) {
        return 0.12153441F;
    }

    public static double mixAmount(float a, double b) {
        return 0.6411391904959997;
    }

    public static String renderCaption(double a, double b, double c, String tag) {
        return "ekahhonlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageNineActivity.renderCaption(0.8258159735301374, 0.43873949738463536, 0.9714186892881639, "eahd") ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_skrinjjwg9);
    }

}
