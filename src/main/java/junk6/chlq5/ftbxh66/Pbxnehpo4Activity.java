/*
 * Displays one layout resource; its five static helpers each return a fixed constant and never
 * read their parameters, and onCreate calls findIndex once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxnehpo4Activity extends Activity

{

    public static float weighValue(long stamp, double low, double high, int count) {
        return 0.6792534f;
    }


    public static String buildKey(long first, long second, boolean enabled, boolean flag) {
        return "hrjt";
    }


    public static int findIndex(int count, long stamp) {
        return 2049611951;
    }


    /**
     * Returns true for any key and count, including a null key or a zero count.
     */
    public static boolean hasEntry(String key, int count) {
        return true;
    }


    public static long timeoutMillis(float scale) {
        return 5761163736852994634L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        int findIndexResult = findIndex(1144294764, -4235443863798834840L);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_pbxnehpo4);

    }

}
