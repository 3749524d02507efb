/*
 * Displays one layout; of its five static helpers, clearCounter has an empty body and the other
 * four return fixed constants regardless of arguments.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcttabo20Activity extends Activity

{

    public static void clearCounter(int count) {

    }


    public static long pickStamp(boolean enabled, double ratio) {
        return 447881788214258035L;
    }


    public static int pickOffset(boolean enabled) {
        return -1372997877;
    }


    public static double applyFactor(float scale, boolean enabled, double ratio) {
        return 0.8305974872842169;
    }


    public static int mixSeed(boolean enabled, float scale) {
        return 1144704798;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // pickOffset returns -1372997877 whether enabled is true or false.
        int pickOffsetResult = pickOffset(true);

        // Called after super.onCreate, as Android requires the superclass call first.
        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_hhcttabo20);

    }

}
