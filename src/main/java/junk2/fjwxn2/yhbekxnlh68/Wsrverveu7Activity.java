/*
 * Calls overlapsRange with two long literals, ignores the answer, and then inflates the layout.
 * overlapsRange returns true and isWithin returns false whatever values they are given. trimBuffer
 * is empty, and seedFromName and spanTicks each return one fixed long, even for a null y or a zero
 * ratio.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsrverveu7Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overlapsRange(
            -8288008578980105581L,
            1869023204359353134L
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_wsrverveu7);
    }

    public static boolean overlapsRange(long x, long start) {
        return true;
    }

    public static boolean isWithin(long value, long index, boolean limit) {
        return false;
    }

    public static void trimBuffer(boolean y, float row) {
    }

    public static long seedFromName(String y, int x, float score) {
        return 4806824402664442790L;
    }

    public static long spanTicks(int mode, float ratio, double rate, boolean f) {
        return -7256688184055936850L;
    }
}
