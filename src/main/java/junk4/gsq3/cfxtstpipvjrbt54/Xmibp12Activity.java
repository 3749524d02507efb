/*
 * Calls refreshView, an empty method, before inflating the single layout, so the order of those
 * two steps has no visible effect; the other helpers return constants or do nothing.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmibp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_xmibp12);
    }

    public static float fadeLevel(int level, String label, boolean invert) {
        return 0.05324447F;
    }

    public static void refreshView() {
    }

    public static int rowCount(int columns, double padding, double spacing) {
        return -1728292236;
    }

    /**
     * Empty body: no notice is shown whatever the flags, delay or message.
     */
    public static void showNotice(boolean dismissible, boolean urgent, double delay, String message) {
    }
}
