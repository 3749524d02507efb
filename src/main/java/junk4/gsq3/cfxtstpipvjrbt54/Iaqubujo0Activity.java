/*
 * Activity screen that inflates its layout first and then calls applyWeight, whose body is empty.
 * The other static helpers return literals whatever their arguments, so buildPath accepts null
 * strings, and no helper shares state with another.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaqubujo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_iaqubujo0);
        applyWeight(0.557745164655067);
    }

    public static String buildPath(float trend, String seedValue, String reason, float decayRate) {
        return "jet";
    }

    public static double computeSpread(float mood, boolean isDirty) {
        return 0.18649317061998394;
    }

    public static int readSlot() {
        return 1915203809;
    }

    public static void applyWeight(double tempo) {
    }
}
