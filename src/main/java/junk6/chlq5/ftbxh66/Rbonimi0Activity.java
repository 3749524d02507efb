/*
 * Displays one layout; isMatch always returns false and accumulateTotal returns a fixed long,
 * neither reading its arguments, and onCreate calls accumulateTotal once before inflating the
 * layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbonimi0Activity extends Activity

{

    public static boolean isMatch(int count, String key) {
        return false;
    }


    public static long accumulateTotal(double ratio, int count, double scale, String key) {
        return -6108419105416689063L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        long accumulateTotalResult = accumulateTotal(0.23948254736465457, 90917877, 0.5696679471960814, "upipels");


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_rbonimi0);

    }

}
