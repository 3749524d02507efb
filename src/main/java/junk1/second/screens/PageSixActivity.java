/*
 * Activity that computes a level and then inflates its layout. calcLevel returns one negative int
 * for any amount, isMatch is true for every code, tag and count, and adjustGain and notifyChange
 * have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {

    public static int calcLevel(double amount) {
        return -508083688;
    }

    public static void adjustGain(float gain) {
    }

    public static boolean isMatch(int code, String tag, long count) {
        return true;
    }

    public static void notifyChange(double offset, String key, long flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageSixActivity.calcLevel(0.15104580790517064) ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_mxkeey6);
    }

}
