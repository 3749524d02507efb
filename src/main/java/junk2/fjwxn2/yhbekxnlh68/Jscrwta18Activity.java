/*
 * Calls registerAlias, whose body is empty, and then sets the layout, so nothing is registered or
 * stored. isReady always answers true, computeDeadline returns one fixed long for any val, and
 * describeLevel returns one fixed string for any base.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscrwta18Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerAlias(
            0.50913143f,
            "tdmbia"
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_jscrwta18);
    }

    public static void registerAlias(float count, String flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDeadline(int val, boolean max) {
        return 6672196107616643842L;
    }

    public static String describeLevel(double base) {
        return "uljm";
    }
}
