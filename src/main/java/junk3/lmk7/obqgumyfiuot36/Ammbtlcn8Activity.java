/*
 * Calls resolveCount and then sets the content view on creation, discarding the count. Each static
 * helper returns a hard-coded value: both boolean checks answer true, and the size and count
 * methods return fixed ints.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammbtlcn8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_ammbtlcn8);
    }

    public static boolean flagActive(long threshold, float step, boolean fallback) { return true; }

    public static int resolveCount() { return 69794727; }

    /**
     * Reports true for any text, ceiling or prefix, null strings included, since none is
     * dereferenced.
     */
    public static boolean matchToken(String text, int ceiling, String prefix) { return true; }

    public static int boundSize(int ceiling) { return -1005423973; }
}
