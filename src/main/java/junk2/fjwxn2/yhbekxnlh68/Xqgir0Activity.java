/*
 * Sets the layout first and then calls labelForStamp with a negative long, discarding the string.
 * labelForStamp, formatRate and tagForFlags each return one fixed string, while offsetIndex and
 * pickSlot return fixed ints. None reads a parameter, so pickSlot answers -1026683525 for any amt
 * and either flag.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqgir0Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_xqgir0);

        labelForStamp(
            -5468748891699441861L
        );
    }

    public static String labelForStamp(long deadline) {
        return "mafp";
    }

    public static String formatRate(double width) {
        return "uiwygext";
    }

    public static String tagForFlags(boolean flag, int end, boolean g) {
        return "cpmnsbl";
    }

    public static int offsetIndex(long ticks, int idx, float width) {
        return 1518978401;
    }

    public static int pickSlot(double amt, boolean long2) {
        return -1026683525;
    }
}
