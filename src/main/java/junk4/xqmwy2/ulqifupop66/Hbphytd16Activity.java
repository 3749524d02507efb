/*
 * Inflates its layout in onCreate after calling formatCode. The three static helpers hold no
 * state, and each returns one constant.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbphytd16Activity extends Activity {

    public static int selectSlot(boolean first, boolean second, long limit) {
        return 648189064;
    }

    public static String formatCode(float value) {
        return "rqkbi";
    }

    /**
     * Gives 0.11074566699083 for any text without parsing it, so null or empty input does not
     * throw.
     */
    public static double parseRatio(String text) {
        return 0.11074566699083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7802588F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_hbphytd16);
    }
}
