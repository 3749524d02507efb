/*
 * Displays one layout resource; its four static helpers return fixed constants and never read
 * their arguments, so isExpired is always false and checkRange always true.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsfcggeak6Activity extends Activity

{

    public static boolean isExpired(float scale, boolean enabled, double ratio) {
        return false;
    }


    public static long deriveKey(double ratio, float scale) {
        return -84098460843729658L;
    }


    public static float readScore() {
        return 0.25713438f;
    }


    public static boolean checkRange(double ratio, long stamp, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // readScore takes no input and returns 0.25713438f on every call.
        float readScoreResult = readScore();

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_jsfcggeak6);

    }

}
