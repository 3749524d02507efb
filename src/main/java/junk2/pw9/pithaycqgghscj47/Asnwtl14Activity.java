/*
 * Shows one screen. onCreate sets the layout resource first and then calls parseLevel, which
 * returns one fixed negative int for any text and scale, so the text is not parsed. clearCache has
 * an empty body.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnwtl14Activity extends Activity {
    public static void clearCache() {
    }

    public static String formatName(long id) {
        return "pscio";
    }

    public static int parseLevel(String text, float scale) {
        return -1281939026;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_asnwtl14);

        parseLevel("ayokujdkq", 0.5992077F);
    }
}
