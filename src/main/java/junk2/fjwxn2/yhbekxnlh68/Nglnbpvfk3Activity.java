/*
 * Calls checkWindow with three long literals and then sets the layout without looking at the
 * answer. checkWindow returns true for any rate, n or end, and applyOffset has an empty body, so
 * no window or offset is kept.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglnbpvfk3Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(
            7705088065588023535L,
            6965594012632710144L,
            -2665878318916441339L
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_nglnbpvfk3);
    }

    public static boolean checkWindow(long rate, long n, long end) {
        return true;
    }

    public static void applyOffset(double width, int delta, boolean amt) {
    }
}
