/*
 * Inflates its layout in onCreate after one call to checkBounds. The static helpers hold no state
 * and return fixed values whatever their arguments, so they can be called in any order.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcpqelne18Activity extends Activity {

    public static String makeTitle(double value, int id, boolean flag, double scale) {
        return "bmokh";
    }

    public static long readTimestamp(String text, int index) {
        return -6585878838131370736L;
    }

    public static boolean verifyToken(String token, boolean strict, double limit) {
        return true;
    }

    /**
     * Gives true for every combination of inputs, including NaN or negative values.
     */
    public static boolean checkBounds(double x, float y, int count, float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9678107568208668, 0.84197927F, 1985974137, 0.1121034F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_cfcpqelne18);
    }
}
