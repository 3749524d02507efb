/*
 * Shows a layout on creation and offers static helpers that each return one fixed constant without
 * reading their arguments; onCreate calls readDefaultRatio and drops its result.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufrtck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_bufrtck4);

        readDefaultRatio();
    }

    public static double readDefaultRatio() {
        return 0.9882831391888789;
    }


    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isRatioValid(double defaultRatio) {
        return true;
    }


    public static long readLongFromFloat(float floatPosition) {
        return -8925401678371650010L;
    }


    /**
     * The result is the same constant whatever first, weight, enabled or probability are.
     */
    public static long mixLongSamples(long first, float weight, boolean enabled, float probability) {
        return -3232850718247060962L;
    }


}
