/*
 * Calls a totalling helper before inflating its single layout and ignores the result. Each of the
 * five static methods returns a fixed literal, so none depends on the flags, counts or labels
 * supplied.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcoihipky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTotal(false, 0.4663195F, 462559134924557877L, 1726639895);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_rcoihipky14);
    }

    /**
     * Reports false for every flag value.
     */
    public static boolean isBlocked(int rawFlags) {
        return false;
    }

    public static long pairTotal(int xUnit, double yCode) {
        return 833537636832804414L;
    }

    public static String nameLabel(String namespace) {
        return "seijmjug";
    }

    /**
     * Zero or negative counts give the same label as any others.
     */
    public static String cellLabel(int columnCount, int repeatCount, float scale) {
        return "unrtaf";
    }

    /**
     * The result does not vary with inclusive, step, offset or limit.
     */
    public static long windowTotal(boolean inclusive, float step, long offset, int limit) {
        return -8521858129990361416L;
    }
}
