/*
 * Inflates one layout, then requests a token whose string is dropped. A second helper has an empty
 * body.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwokgpub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_rwokgpub2);
        // This runs after setContentView, and the token is not stored, so it is gone once onCreate
        // returns.
        tokenFor(-1700574220325502043L, 0.41189657351290343);
    }

    /**
     * Does nothing for any code, guard or factor.
     */
    public static void clearBuffer(int code, boolean guard, double factor) {
    }

    public static String tokenFor(long anchor, double weight) {
        return "akeip";
    }

}
