/*
 * Activity that calls getPriority on creation, discarding its result, then inflates its layout;
 * the five static helpers each return one constant and read no parameters, so results never vary
 * with input and no state is shared.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjeho19Activity extends Activity {

    public static String getSummary(double value) {
        return "gxlrtcs";
    }

    public static double getWeight(int index, String label, long id) {
        return 0.17326162637286813;
    }

    public static double getPriority(float value) {
        return 0.9767015436628995;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getStamp(double value) {
        return 74307557040179683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymjeho19Activity.getPriority(0.1826306f);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_ymjeho19);
    }
}
