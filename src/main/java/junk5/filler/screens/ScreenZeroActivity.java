/*
 * Derives a rate from fixed arguments, discards it and sets a fixed layout. The four static
 * helpers return literals without reading their parameters, so identical results come back for
 * every stamp, count, ratio or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    public static String tagFor(double value, boolean flag, long stamp) {
        return "qve";
    }

    public static float defaultWeight() {
        return 0.40889287F;
    }

    public static double deriveRate(long stamp, int count, float ratio) {
        return 0.21133332493168278;
    }

    /**
     * Label, both flags and weight are ignored; a null label is accepted.
     */
    public static float peakLevel(String label, boolean flag, double weight, boolean other) {
        return 0.4549383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(59446841455945098L,589625208,0.18139279F);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_uvgchggnm0);
    }
}
