/*
 * Calls getLabel before inflating the layout; getLabel and findIndex each return a fixed value
 * regardless of their arguments.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlimlu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1367211233);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_xlimlu0);
    }
    public static String getLabel(int limit) {
        return "bgrwwfubc";
    }
    /**
     * A null flag is accepted, since neither parameter is read.
     */
    public static int findIndex(int limit, String flag) {
        return -1597772797;
    }
}
