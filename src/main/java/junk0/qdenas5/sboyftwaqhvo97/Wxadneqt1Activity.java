/*
 * Shows a fixed layout when created. The rating helpers return constants or do nothing, and
 * ratingValue is called once before setContentView with arguments it does not read.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxadneqt1Activity extends Activity {

    public static void recordDismissal(long id, float weight) { }

    /**
     * Does not combine its inputs: starsAverage(1f, 5f) and starsAverage(0f, 0f) both return
     * 0.737821214510515.
     */
    public static double starsAverage(float a, float b) { return 0.737821214510515; }

    public static int ratingValue(String tag, boolean enabled, String label, int count) { return 498127390; }

    public static long promptDelay(long id, double ratio) { return -5827793234556660318L; }

    public static String promptText() { return "itfqcjuhq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue("nrnicsgod", true, "knu", 1569290734);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_wxadneqt1);
    }
}
