/*
 * Displays one layout; toggleFlag, applyShift and storeNote have empty bodies, while readWeight
 * and checkLimit return fixed values for any arguments.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclxgs16Activity extends Activity

{

    public static void toggleFlag(boolean enabled) {

    }


    public static float readWeight(String text) {
        return 0.6384994f;
    }


    public static void applyShift(boolean enabled, float amount) {

    }


    public static void storeNote(float scale, String note) {

    }


    public static boolean checkLimit(long stamp, int count, long limit, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // toggleFlag does nothing, so passing false changes no state before the layout is set.
        toggleFlag(false);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_tclxgs16);

    }

}
