/*
 * Creates an activity showing a fixed layout. onCreate calls fallbackText first and does not keep
 * the string it returns. The helpers return constants or have empty bodies, and none reads its
 * arguments.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmams16Activity extends Activity {

    public static long seedValue(int star){
        return 3494802037725549326L;
    }

    public static void applyDelta(long sub, int iter) {
    }

    public static String fallbackText() {
        return "cmhfvtcgh";
    }

    /**
     * Returns the same string whatever c is, so the input is not wrapped into the result and null
     * gives no error.
     */
    public static String wrapText(String c) {
        return "nkr";
    }

    /**
     * Always returns false, so a caller looping on this would never run another attempt.
     */
    public static boolean shouldRetry(long buf, int hot, int beginOfSession,boolean fancySubmission)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so the screen shown is the same with or without this
        // call.
        fallbackText();

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_hmams16);
    }
}
