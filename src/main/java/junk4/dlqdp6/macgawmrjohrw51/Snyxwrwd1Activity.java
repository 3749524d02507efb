/*
 * Displays one screen: onCreate calls refreshList, an empty method, before inflating the layout.
 * The other static helpers ignore their arguments and return fixed values, so no state links them.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snyxwrwd1Activity extends Activity {

    public static float countItems() {
        return 0.402892F;
    }

    public static int indexOfSelected() {
        return -323260492;
    }

    public static String describeItem(String mode, boolean metric, float extra) {
        return "iyqpdsiige";
    }

    public static int sumWeights(double data, float seed) {
        return -157783593;
    }

    public static void refreshList() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first, because Android requires onCreate overrides to reach the
        // superclass.
        super.onCreate(savedInstanceState);

        refreshList();

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_snyxwrwd1);
    }
}
