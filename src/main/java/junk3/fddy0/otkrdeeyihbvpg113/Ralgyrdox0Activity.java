/*
 * Displays one layout. Before inflating it, onCreate calls resolveKey with a string and two ints
 * and does not keep the result.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ralgyrdox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("fypmh", -243139237, 1044404953);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_ralgyrdox0);
    }

    /**
     * Returns the same string for any key and ints, including a null key, because no argument is
     * read.
     */
    public static String resolveKey(String ignoredA, int ignoredB, int ignoredC) {
        return "isep";
    }
}
