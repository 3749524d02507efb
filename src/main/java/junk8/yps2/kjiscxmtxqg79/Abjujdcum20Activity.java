/*
 * Inflates the layout and afterwards calls makeTitle, discarding the string it returns. adjustPair
 * has an empty body, and makeSummary and makeTitle give fixed strings, so a null value argument is
 * never dereferenced.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjujdcum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_abjujdcum20);
        makeTitle(0.90491736F);
    }

    public static void adjustPair (double id, double flags, int n1) {
    }

    public static String makeSummary (long seed, String value, double flag) {
        return "htn";
    }

    public static String makeTitle (float text) {
        return "wugvccmb";
    }
}
