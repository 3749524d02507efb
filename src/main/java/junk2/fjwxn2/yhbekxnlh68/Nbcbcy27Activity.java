/*
 * Inflates the layout and then calls computeWeight with a flag, a string and a negative int,
 * dropping its double. computeWeight returns 0.3761789573944183 for any combination of those
 * arguments.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcbcy27Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_nbcbcy27);

        computeWeight(
            true,
            "pddfaw",
            -1682984629
        );
    }

    public static double computeWeight(boolean m, String s, int value) {
        return 0.3761789573944183;
    }
}
