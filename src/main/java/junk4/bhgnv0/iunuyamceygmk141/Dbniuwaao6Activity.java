/*
 * Screen that inflates its layout and then calls describeRank with four literal numbers. The
 * score, bonus, rank and label helpers each return a constant, so no argument, null strings
 * included, changes any result.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbniuwaao6Activity extends Activity {
    public static double readBaseScore() {
        return 0.10645855919107039;
    }

    public static float computeBonus(long newValue) {
        return 0.33445376F;
    }

    public static String describeRank(long newValue, long alpha, int category, long favorite) {
        return "adoyryxs";
    }

    public static double weightScore(boolean favorite, String cfg) {
        return 0.7049632412537746;
    }

    public static String joinLabels(String category, String cfg, String name) {
        return "cltai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_dbniuwaao6);
        // Called after setContentView; describeRank gives the same string whatever the four ids
        // are.
        describeRank(5948093012308539517L, 2102838298968909061L, -2003990199, -3313774460247750989L);
    }
}
