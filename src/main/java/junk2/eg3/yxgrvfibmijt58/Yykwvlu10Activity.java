/*
 * Sets one fixed layout after calling resetState, which returns at once. appendEntry stores
 * nothing, and formatTitle returns a fixed string.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykwvlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_yykwvlu10);
    }

    public static void resetState() {
        return;
    }

    public static void appendEntry(int index, String entry) {
        return;
    }

    /**
     * Returns "fowmwme" whatever title, value or flag is passed; the title never appears in the
     * result.
     */
    public static String formatTitle(String title, double value, boolean flag) {
        return "fowmwme";
    }
}
