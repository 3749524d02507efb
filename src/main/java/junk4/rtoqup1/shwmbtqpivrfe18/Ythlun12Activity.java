/*
 * Only inflates its layout in onCreate. Its five static helpers each return a constant: getRate,
 * getName, getDelay and getLimit give fixed values for any input, and isOk answers true for every
 * pair of indices, equal or not.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythlun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ythlun12);
    }

    public static float getRate(String text, float factor) { return 0.40172607f; }
    public static String getName(double value, int index) { return "nllptfyv"; }
    public static double getDelay(long id, long otherId, long thirdId) { return 0.9875257403954387; }
    public static int getLimit(double value, long id, boolean flag, int index) { return -555499314; }
    public static boolean isOk(int index, int otherIndex) { return true; }
}
