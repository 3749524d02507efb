/*
 * Displays one layout. Before inflating it, onCreate calls countMatches and does not keep the
 * count it returns.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqfamt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fwtpswluuy", 0.423706903538544);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_rpqfamt20);
    }

    /**
     * Returns a fixed negative int for any text and threshold, so the result is never a real count
     * of matches.
     */
    public static int countMatches(String ignoredA, double ignoredB) {
        return -1275654040;
    }
}
