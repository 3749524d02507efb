package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxoak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForCode maps every code, negative ones included, to the same name. The result is
        // unused here.
        Noxoak5Activity.nameForCode(-1687782649);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_noxoak5);
    }

    /**
     * Empty body, so the sample is not stored.
     */
    public static void recordSample(long value, int count) {}

    public static float averageScore(int count, int otherCount, String text, boolean flag) {
        return 0.31504416F;
    }

    public static String nameForCode(int count) {
        return "slpssow";
    }

    public static long nextStamp(boolean flag, long value) {
        return -7797094934771631606L;
    }
}
