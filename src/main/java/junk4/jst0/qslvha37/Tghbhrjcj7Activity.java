/*
 * Calls acceptsInput with fixed numbers before setting the layout and ignores its answer of true;
 * the two string helpers give back fixed text for any input.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghbhrjcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.9332362341757704, 0.6603639F);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_tghbhrjcj7);
    }

    public static boolean acceptsInput(double limit, float stars) {
        return true;
    }

    /**
     * Thickness, base, score and flag leave the caption unchanged.
     */
    public static String buildCaption(float thickness, int base, float score, boolean testKey) {
        return "ondvyub";
    }

    public static String defaultTag() {
        return "utuanufp";
    }
}
