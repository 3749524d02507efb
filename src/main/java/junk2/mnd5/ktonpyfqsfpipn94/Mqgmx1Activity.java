/*
 * Activity that calls the base onCreate, evaluates ratioOf on two fixed ints and then inflates its
 * layout; the string and ratio helpers return literals, and recordEvent has an empty body.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgmx1Activity extends Activity {
    public static String tagFor(int code, String prefix) {
        return "kavflgnbvg";
    }


    public static String codeName(int code) {
        return "feam";
    }


    public static void recordEvent(boolean flag, String name, double value, int count) {
    }


    /**
     * No division happens, so a zero denominator does not throw; the same double comes back for
     * every pair, including the negative numerator passed from onCreate.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.6093103541392945;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1309395597, 477761397);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_mqgmx1);
    }
}
