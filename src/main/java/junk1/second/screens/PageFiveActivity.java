/*
 * Activity that formats a label and then inflates its layout. All four static helpers return
 * literals: formatLabel gives the same string for any text, buildTitle does not read factor or
 * suffix, and computeLimit yields a negative int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {

    public static String buildTitle(double factor, String suffix) {
        return "ststejvlq";
    }

    public static int computeLimit() {
        return -1801390521;
    }

    public static long computeSpan(String tag, String key) {
        return 1391355512124599905L;
    }

    public static String formatLabel(String text) {
        return "shvrfji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageFiveActivity.formatLabel("qarwhqfyk") ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_amlunktf5);
    }

}
