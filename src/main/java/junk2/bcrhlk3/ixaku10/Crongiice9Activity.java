/*
 * On creation, calls formatLabel with literal arguments and then inflates its layout; formatLabel
 * ignores all three inputs.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crongiice9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.34065706F, "usorqlkvlc", 0.9342036304849206);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_crongiice9);
    }
    /**
     * Returns the same string on every call, including when id is null.
     */
    public static String formatLabel(float step, String id, double limit) {
        return "liaxindub";
    }
}
