/*
 * Displays one layout; flushQueue has an empty body and the other four static helpers return fixed
 * values whatever their arguments, so acceptInput is always true and isValidCode always false.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmuppu18Activity extends Activity

{

    public static void flushQueue(boolean enabled, long stamp) {

    }


    public static long shiftOffset(long offset) {
        return 8135995736437892924L;
    }


    public static boolean acceptInput(boolean enabled, float scale, String text) {
        return true;
    }


    public static String buildGreeting() {
        return "woemcnihm";
    }


    public static boolean isValidCode(String code, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // buildGreeting takes no input and returns the same string on each call.
        String buildGreetingResult = buildGreeting();


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_xbmuppu18);

    }

}
