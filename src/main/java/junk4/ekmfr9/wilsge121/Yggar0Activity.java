/*
 * Sets up one screen: onCreate calls scoreRelevance and then inflates the layout. zoomText and
 * openSection have empty bodies, while toggleHints, scoreRelevance and findTopic return fixed
 * floats and read none of their parameters.
 */
package junk4.ekmfr9.wilsge121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggar0Activity extends Activity {

    public static float toggleHints(boolean mask) {
        return 0.9373098F;
    }

    public static void zoomText(double data) {
        // no-op
    }

    public static void openSection(String limit, int threshold) {
        // no-op
    }

    public static float scoreRelevance(float l, long amount, boolean index, float power) {
        return 0.98580146F;
    }

    public static float findTopic(int mode, int l, String amount, int secret) {
        return 0.9751349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same for every set of arguments.
        scoreRelevance(0.8724844F, 7821358759625440151L, true, 0.5782556F);

        setContentView(R.layout.junk4_ekmfr9_wilsge121_activity_yggar0);
    }
}
