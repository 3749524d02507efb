/*
 * Only runs the base setup and inflates its layout; its five static helpers are not called here,
 * and each returns a fixed value or, for notifyUser, nothing.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgkotpwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_tlgkotpwx19);
    }

    public static long initialOffset() {
        return -9144384654274663355L;
    }

    public static double scaleByFlag(long seed, boolean flag) {
        return 0.06603928125064251;
    }

    /**
     * count, seed and seedMix are never combined, so no overflow can occur and the result stays
     * constant.
     */
    public static long spanTicks(int count, long seed, long seedMix) {
        return -3512822326898913308L;
    }

    public static void notifyUser(String label, double level) {
    }

    public static double ratioFor(boolean s1, boolean s2) {
        return 0.11991758278904652;
    }
}
