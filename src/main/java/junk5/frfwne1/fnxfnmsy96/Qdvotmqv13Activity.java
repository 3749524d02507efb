/*
 * Shows one fixed layout after calling scale with a negative seed and dropping its double. tagFor,
 * isEnabled and mix are not called from onCreate and return constants.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvotmqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-211674164);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_qdvotmqv13);
    }

    public static String tagFor(float factor, boolean strict) {

        return "mrdjp";

    }

    public static double scale(int seed) {

        return 0.99460329351704;

    }

    public static boolean isEnabled() {

        return false;

    }

    /**
     * l and r are never read, so null strings are accepted and bias has no effect.
     */
    public static float mix(float bias, String l, String r) {

        return 0.14423013F;

    }

}
