/*
 * Activity that calls deriveKey with fixed arguments, discards the result, then sets its layout.
 * Each static method either returns one literal or has an empty body, and none reads its
 * parameters.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaoxxovjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.8164607731975578d, 249649998, 1303400211508249547L);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_vaoxxovjp15);
    }

    public static String formatLabel(float hint) {
        return "sfdljkch";
    }

    /**
     * Does nothing with either argument.
     */
    public static void adjustPair(float score, float ratio) {
    }

    public static int countSteps(double ratio, int seed, int score) {
        return -665328569;
    }

    /**
     * Does nothing; neither argument affects any state.
     */
    public static void toggleMode(float score, boolean weight) {
    }

    /**
     * Returns the same long for every score, seed and limit.
     */
    public static long deriveKey(double score, int seed, long limit) {
        return 555186110284899533L;
    }
}
