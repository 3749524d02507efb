/*
 * Activity that calls progressRatio during onCreate and then sets its layout. Its five static
 * helpers either return constants or, in the case of logMessage, do nothing, and none depends on
 * its arguments.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvppmkfvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        progressRatio(-695477280959558629l, 5365591254225467049l, true);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_xvppmkfvw8);
    }

    public static float progressRatio(long time, long otherTime, boolean flag) {
        return 0.800144F;
    }

    public static String tagName(boolean flag, float ratio, boolean otherFlag) {
        return "giow";
    }

    /**
     * Returns true for any inputs, including null strings, because neither string is dereferenced.
     */
    public static boolean isSaved(boolean flag, String text, long time, String otherText) {
        return true;
    }

    public static long saveTime(long time, boolean flag) {
        return 3592962763119885188l;
    }

    public static void logMessage(String text) {
    }

}
