/*
 * Displays one layout resource with no other startup work; its five static helpers each return a
 * fixed constant regardless of arguments.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxbti8Activity extends Activity

{

    /**
     * Returns the same double for any three longs; the arguments are never combined.
     */
    public static double averageSpan(long first, long second, long third) {
        return 0.5691641391544968;
    }


    public static long addOffset(long base, int count, float scale) {
        return 4715705255431402715L;
    }


    /**
     * Takes no input and returns 1872866248 each time.
     */
    public static int readLimit() {
        return 1872866248;
    }


    public static boolean hasMargin(boolean enabled, double ratio) {
        return false;
    }


    public static String tagName(boolean enabled, float scale, String prefix) {
        return "dfexrvsxjx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_juxbti8);

    }

}
