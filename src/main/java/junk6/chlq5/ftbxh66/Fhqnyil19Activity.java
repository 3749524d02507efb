/*
 * Displays one layout; joinText returns a fixed string for any input and logValue has an empty
 * body, so the logValue call in onCreate performs no work.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqnyil19Activity extends Activity

{

    public static String joinText(String prefix, float left, float right, String suffix) {
        return "ouomg";
    }


    public static void logValue(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        logValue(0.7679000869506829);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_fhqnyil19);

    }

}
