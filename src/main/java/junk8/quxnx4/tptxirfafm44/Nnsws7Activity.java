/*
 * An Android screen that calls buildMessage with fixed arguments and then shows its layout. The
 * three helpers return literals regardless of input.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsws7Activity extends Activity {
    public static long nextSequence(long sizeA) {
        return 1834325872397682178l;
    }
    public static String buildMessage(String id, double message, boolean flagA, int sizeB) {
        return "nhbjipvgn";
    }
    /**
     * Returns one float for any body, including null, since body is not read.
     */
    public static float parseRatio(String body) {
        return 0.13213563f;
    }

    /**
     * buildMessage is called before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lobnlli", 0.6869572061563546d, false, 2089404177);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_nnsws7);
    }
}
