/*
 * An Activity that calls computeScore with fixed arguments, ignores the double it returns, and
 * then sets its content view; both static helpers return literals that do not depend on their
 * inputs.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haslexw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2900436739920612, true, "ydrmjasmvq");
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_haslexw12);
    }

    public static float weightOf(boolean flag, double value, boolean other) {
        return 0.086070776F;
    }

    public static double computeScore(double value, boolean flag, String name) {
        return 0.03002510664382596;
    }
}
