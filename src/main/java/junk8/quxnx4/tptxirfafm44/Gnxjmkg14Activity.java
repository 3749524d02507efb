/*
 * An Android screen that calls buildKey before showing its layout. Its five static helpers keep no
 * state. buildKey, checkRange, matchPattern and readOffset return literals, and sendNotice does
 * nothing with its arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxjmkg14Activity extends Activity {
    public static String buildKey(long count, boolean lineNo, float offset, boolean quantity) {
        return "nxw";
    }
    /**
     * Returns false for every input and amount.
     */
    public static boolean checkRange(float input, long amount) {
        return false;
    }
    public static void sendNotice(String sku, double qty, boolean isNew, String quantity) {
    }
    public static boolean matchPattern(String errorCode, int alignB, String type) {
        return false;
    }
    public static float readOffset() {
        return 0.7540895f;
    }

    /**
     * buildKey is called with fixed arguments between super.onCreate and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5862178123233872046l, false, 0.93746954f, true);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_gnxjmkg14);
    }
}
