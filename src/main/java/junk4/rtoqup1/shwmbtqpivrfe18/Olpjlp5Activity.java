/*
 * Inflates the layout, then runs validate on literal arguments and drops its answer. validate and
 * isAllowed always return true and isMatch always returns false, and none of them reads its
 * inputs, so even a null text causes no failure.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpjlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_olpjlp5);
        Olpjlp5Activity.validate(1564458675, 0.11997223f, "rast", 5868973116466773725L);
    }

    public static boolean isAllowed(long id, boolean flag, float factor, boolean otherFlag) { return true; }
    public static boolean isMatch(int index, long id, String text, int otherIndex) { return false; }
    public static boolean validate(int index, float factor, String text, long id) { return true; }
}
