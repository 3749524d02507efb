/*
 * Displays one layout from the app's resources; every static helper returns a fixed constant
 * regardless of arguments, so the isReady check in onCreate always yields false.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Desicpm14Activity extends Activity

{

    public static boolean isReady() {
        return false;
    }


    public static long scaleTicks(long ticks, int factor) {
        return 6850987642567298169L;
    }


    public static double computeRatio(float scale, boolean enabled, int count) {
        return 0.2796679667956108;
    }




    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_desicpm14);

        boolean ready = isReady();


    }

}
