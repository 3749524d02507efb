/*
 * Displays one layout; logEvent and resetBuffer have empty bodies, while scoreEntry and pickCode
 * return fixed constants for any arguments.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdjwfx12Activity extends Activity

{

    public static void logEvent(String message, double value) {

    }


    public static void resetBuffer(int first, int second, long stamp) {

    }


    public static double scoreEntry(long stamp, String key) {
        return 0.0130564590180553;
    }


    public static int pickCode(int count, long stamp, int offset) {
        return -816126706;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // scoreEntry reads neither the negative stamp nor the key, so it returns
        // 0.0130564590180553 here as everywhere.
        double scoreEntryResult = scoreEntry(-5022718890350981077L, "ysrtolk");


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_ovdjwfx12);

    }

}
