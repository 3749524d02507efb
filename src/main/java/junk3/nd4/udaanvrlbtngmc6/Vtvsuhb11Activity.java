/*
 * Shows a fixed layout as this activity's screen. onCreate first calls renderTemplate and does not
 * keep the string it returns. Every static helper returns one constant and ignores its inputs.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvsuhb11Activity extends Activity {

    /**
     * The tag, subject and sign are not put into the result, so the returned string is the same
     * for any input, including a null tag.
     */
    public static String renderTemplate(String tag, long subject, double sign) {
        return "wyoa";
    }

    public static double ratioFor(float th1, String fPurpose, int reflection, double delta) {
            return 0.46100148220781145;
        }

    /**
     * Returns the same float for any hi and tree, including a null tree.
     */
    public static float confidenceOf(long hi, String tree) {
    return 0.83151096F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rendered string is discarded, so this call does not affect the view set on the next
        // line.
        renderTemplate("jpxtbkq", -7429873563283974266L, 0.13608562968648608);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_vtvsuhb11);

    }
}
