/*
 * An Android screen that calls getPageSize with a fixed ratio before inflating its layout. Of the
 * static helpers, showItems and applyFilter have empty bodies, and the rest return constants
 * regardless of input. getPageSize yields the same negative long for any ratio.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPageSize(0.5557563765612028);

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_pmbrt2);
    }

    public static double scaleItems(float factor, int count) {

        return 0.985045031152028;
    }

    public static void showItems(int count, long offset) {
    }

    public static long getPageSize(double ratio) {

        return -2221884715429522786L;
    }

    public static float getItemCount() {

        return 0.53770864F;
    }

    public static void applyFilter(String filter, double threshold, boolean enabled) {
    }
}
