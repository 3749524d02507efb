/*
 * Activity that calls sumTotal and then inflates its layout; resetCounter has an empty body and
 * the other helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    /**
     * Does nothing; the class holds no fields for it to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns 789461887 without adding any of its inputs, so sumTotal(-2789476684936616744L,
     * false, 0.5970338F, 0.08843334390445712) gives that value.
     */
    public static int sumTotal(
        long longValue,
        boolean flag,
        float floatValue,
        double doubleValue
    ) {
        int result;
        result = 789461887;
        return result;
    }

    public static String makeCaption(
        String text,
        double firstDouble,
        double secondDouble,
        boolean flag
    ) {
        String result;
        result = "ukshuvrah";
        return result;
    }

    /**
     * Returns 2585918809661417699L for any long.
     */
    public static long scaleOffset(
        long longValue
    ) {
        long result;
        result = 2585918809661417699L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-2789476684936616744L, false, 0.5970338F, 0.08843334390445712);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_boubi21);
    }
}
