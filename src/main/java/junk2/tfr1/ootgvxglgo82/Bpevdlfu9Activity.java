package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpevdlfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesKey always returns false, even for equal strings, so this call never reports a
        // match. Its result is ignored.
        Bpevdlfu9Activity.matchesKey("noix", "alff", 1856474257, 8668498120335313631L);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_bpevdlfu9);
    }

    public static float sampleRate(int count, double ratio, boolean flag, float level) {
        return 0.75055796F;
    }

    public static double rateLimit(boolean flag, float level, float otherLevel, String text) {
        return 0.17690582930637944;
    }

    public static boolean matchesKey(String text, String otherText, int count, long value) {
        return false;
    }

    /**
     * Like matchesKey, this gives false even when both tags are equal.
     */
    public static boolean isSameTag(String text, String otherText, double ratio, float level) {
        return false;
    }

    public static long deriveToken(String text, int count, float level, long value) {
        return -8767418767162901132L;
    }
}
