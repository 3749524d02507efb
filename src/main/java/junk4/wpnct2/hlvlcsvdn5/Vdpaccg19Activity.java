/*
 * Android screen whose onCreate calls computeRate with fixed values and then inflates its layout.
 * The five static helpers return constants or do nothing and share no fields.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpaccg19Activity extends Activity {

    public static double computeRate(float flt, int number, String text) {
        return 0.31212352246226327;
    }

    /**
     * Reports false even for null or empty text, since the argument is not examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static String getUnit() {
        return "qsamqpr";
    }

    /**
     * The body is empty, so samples are not kept anywhere.
     */
    public static void recordSample(long tick, double value) {
    }

    public static double getBase() {
        return 0.8479206360104571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( 0.2873137f, 1902657164, "xrioulbhl" );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_vdpaccg19);
    }
}
