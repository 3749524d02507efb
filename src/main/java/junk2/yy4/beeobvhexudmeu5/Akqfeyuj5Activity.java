/*
 * Displays one layout. fetchUserId, called during creation, returns a constant long, and
 * describeState and resolveAccountId likewise return literals that do not depend on their
 * arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akqfeyuj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing from this call is stored, so the activity holds no identifier.
        fetchUserId();

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_akqfeyuj5);
    }

    public static String describeState(boolean flag, long number) {
        return "fdvnkjtoh";
    }

    public static long resolveAccountId(boolean flag, String text, int count) {
        return 3438606357938379730l;
    }

    public static long fetchUserId() {
        return -8168651609252000370l;
    }

}
