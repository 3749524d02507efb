/*
 * Inflates one layout in onCreate and then calls computeCode, dropping its result. All three
 * static helpers return fixed values and read none of their arguments, so no state passes between
 * them or into the view.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altinkmad19Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_altinkmad19);

        computeCode();
    }

    public static int computeCode() {
        return -1833419641;
    }

    public static boolean checkFlags(
            String path, int secs, float x, float y) {
        return true;
    }

    public static int readCode(String label) {
        return -237118943;
    }
}
