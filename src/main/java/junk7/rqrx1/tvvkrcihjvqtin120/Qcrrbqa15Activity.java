/*
 * Shows one screen: onCreate passes an anchor, two floats and a phase string to an event logger,
 * then inflates the layout. The other helpers return constant numbers.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcrrbqa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written to any log, since logEvent has an empty body.
        logEvent(-9164654191763364796L, 0.9647219f, 0.7652678f, "sjadfi");
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_qcrrbqa15);
    }

    public static float baseWeight() {
        return 0.3328752f;
    }

    public static void logEvent(long anchor, float scale, float offset, String phase) {
    }

    /**
     * context and salt may be null, because only a fixed double is returned.
     */
    public static double blendPair(double threshold, String context, double inset, String salt) {
        return 0.1795698815867821;
    }

}
