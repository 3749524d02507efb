/*
 * Activity that calls loadRows during onCreate and then inflates its layout. loadRows has an empty
 * body, and each of the four int helpers returns a constant that does not depend on its arguments.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtooglk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        loadRows(true, 0.27872867214895913D, -1695423127534959692l, 265429530);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_vtooglk5);
    }

    public static int countRows(boolean flag, double value, long time) {
        return -2036531209;
    }

    public static void loadRows(boolean flag, double value, long time, int count) {
    }

    public static int pageCount(double value, boolean flag, double otherValue) {
        return 1373163405;
    }

    /**
     * Returns a negative value for every flag and count; for example, rankOf(true, 0) gives
     * -314124554.
     */
    public static int rankOf(boolean flag, int count) {
        return -314124554;
    }

    public static int sumScores(boolean flag, String text, double value, long time) {
        return -994220958;
    }

}
