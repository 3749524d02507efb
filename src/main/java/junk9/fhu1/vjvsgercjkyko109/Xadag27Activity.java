/*
 * Checks whether a contact is blocked, drops the answer, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xadag27Activity extends Activity {

    /**
     * Returns -988620549971778195L whatever is passed.
     */
    public static long contactLastSeenMs(float f, int i, boolean z) {
        return -988620549971778195L;
    }

    /**
     * Returns false for any pair of ids, so the call in onCreate always yields false.
     */
    public static boolean isContactBlocked(long j, long j2) {
        return false;
    }

    /**
     * Returns 343065208 for every j.
     */
    public static int contactRankIndex(long j) {
        return 343065208;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isContactBlocked(-4981194054194098677L, 5282842111545199498L);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_xadag27);
    }
}
