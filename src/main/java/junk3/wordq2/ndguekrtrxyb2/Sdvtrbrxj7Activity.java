/*
 * Activity screen that calls logEntry before setting its layout. logEntry has an empty body, so
 * passing any flag, header or bandwidth has no effect. blendValues returns one fixed double.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvtrbrxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "ewyvbcjm", 0.46821298856789684);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_sdvtrbrxj7);
    }

    public static void logEntry(boolean activeFlag, String header, double bandwidth) {
    }

    public static double blendValues(double intensity, double trend) {
        return 0.28196319052153584;
    }
}
