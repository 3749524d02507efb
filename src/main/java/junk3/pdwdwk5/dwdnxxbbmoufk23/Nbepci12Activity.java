/*
 * Displays one screen from a generated layout resource; creation first calls the static scaling
 * helper with a fixed delay and scale and discards the result. Each helper returns a constant or,
 * for change notices, does nothing.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbepci12Activity extends Activity {
    /**
     * The delta is dropped; no listener is told anything.
     */
    public static void notifyChange(double delta) {
    }

    public static float computeSpeed(double factor, float offset, double bias, boolean flag) {
        return 0.40011358F;
    }

    public static double computeAngle(long interval, double offset) {
        return 0.00693697881384614;
    }

    /**
     * Neither delay nor scale enters the result; the same float comes back every time.
     */
    public static float scaleValue(long delay, float scale) {
        return 0.06710094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbepci12Activity.scaleValue(395252389760218276L, 0.7547972F);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_nbepci12);
        }
}
