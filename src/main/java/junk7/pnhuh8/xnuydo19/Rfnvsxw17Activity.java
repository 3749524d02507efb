/*
 * Activity that calls advanceTick with fixed values before setting its layout and discards the
 * result. Each static method either returns a literal or does nothing, and none reads its
 * arguments.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnvsxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTick(5103551127370669302L, 1866611634);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_rfnvsxw17);
    }

    public static long advanceTick(long limit, int offset) {
        return 6452279781986424923L;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void applyDelta(int limit, int seed, int ratio, double score) {
    }

    public static String buildHeader(String limit, boolean ratio, boolean seed, double limit2) {
        return "yhidqgoihx";
    }

    /**
     * Returns the same long for any string, including null.
     */
    public static long sumKey(String seed, double limit) {
        return -3452173161585694897L;
    }
}
