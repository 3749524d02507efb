/*
 * Activity with five static helpers, of which onCreate calls only computeDoubleQuad before
 * inflating its layout. Each helper either returns one constant or has an empty body, so the order
 * of calls among them has no effect.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlydv0Activity extends Activity {

    public static double computeDoubleQuad(double firstDouble, float floatValue, double secondDouble, double thirdDouble) {
        return 0.4072917373293534;
    }

    public static long computeLongConst() {
        return 7031034757637036534L;
    }

    public static String describeText(String text) {
        return "xldpys";
    }

    public static void applyIntsFloat(int firstInt, int secondInt, float floatValue, int thirdInt) {
    }

    public static void applyTextLongFloat(String text, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4072917373293534 whatever the four inputs are, and the result is not kept.
        computeDoubleQuad(0.558002169790007, 0.4241932f, 0.3035964510564312, 0.08560565770657558);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_vxlydv0);
    }

}
