/*
 * Activity whose four static helpers each return a constant without reading their parameters.
 * onCreate calls describeTextDouble after the required super call, drops the string and inflates
 * its layout.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhdmc7Activity extends Activity {

    public static int computeIntFromText(long longValue, String firstText, String secondText) {
        return -229199519;
    }

    public static double computeDoubleMix(float firstFloat, int intValue, float secondFloat, double doubleValue) {
        return 0.8504719376361073;
    }

    public static long computeLongFromInt(int intValue) {
        return -5165973478931945159L;
    }

    public static String describeTextDouble(String text, double doubleValue) {
        return "rsopacvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument may be null without effect, because the method returns "rsopacvf"
        // without touching it.
        describeTextDouble("tjxoxanlhj", 0.5107822798227222);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_fjhdmc7);
    }

}
