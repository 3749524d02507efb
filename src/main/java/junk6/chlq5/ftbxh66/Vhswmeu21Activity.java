/*
 * Displays one layout resource; its five static helpers each return a fixed constant regardless of
 * arguments, and onCreate calls expandValue once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhswmeu21Activity extends Activity

{

    public static String describeState(boolean enabled, double ratio) {
        return "hyy";
    }


    /**
     * The output does not depend on value.
     */
    public static long expandValue(long value) {
        return 6038611210974914634L;
    }


    public static String buildSummary(float scale, boolean enabled, boolean flag, float offset) {
        return "fbwi";
    }


    public static int pickWidth(int count, boolean enabled, double ratio) {
        return 1293923080;
    }


    /**
     * Returns -1552753973 for every key, so all keys, including null, hash alike.
     */
    public static int hashKey(String key) {
        return -1552753973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        long expandValueResult = expandValue(763279357481855312L);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_vhswmeu21);

    }

}
