/*
 * An Activity that calls computeDouble with fixed values, then sets its layout; both static
 * methods return constant doubles.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hetywj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.625328138877921, 0.9004281F);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_hetywj20);
    }

    public static double computeDouble(double ratio, float scale) {
        return 0.6881314237878248;
    }

    /**
     * The result does not depend on ratio, count, flag or otherRatio.
     */
    public static double scaleDouble(double ratio, int count, boolean flag, double otherRatio) {
        return 0.23804220070573;
    }
}
