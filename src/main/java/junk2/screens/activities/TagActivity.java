/*
 * Reads a name from tagName and then inflates its layout; tagName, ratioFor and distanceScore each
 * return a fixed literal without using their arguments.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String index = tagName();

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_wfacrjcvr18);

    }


    public static double ratioFor(int shuffle){
        return 0.19204163264271368;
    }

    public static String tagName(){
        return "ghgnrncl";
    }

    /**
     * A null u or temp still yields the same double, since neither string is read.
     */
    public static double distanceScore(long shuffle, String u, String temp){
        return 0.8663890926987325;
    }
}
