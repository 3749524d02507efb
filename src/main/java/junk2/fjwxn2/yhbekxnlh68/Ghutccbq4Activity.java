/*
 * Calls resetBuffer and then sets the activity's layout. resetBuffer and sampleCurve have empty
 * bodies, while peekTicket, offsetBase and rankScore return fixed values. The class has no fields,
 * so the order of these calls cannot change any result.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghutccbq4Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_ghutccbq4);
    }

    public static void resetBuffer() {
    }

    public static long peekTicket() {
        return 5596067948572930425L;
    }

    public static long offsetBase(long count, String n, double base) {
        return -9211909023051841650L;
    }

    public static int rankScore(
            long vector, double high, float step) {
        return 1531958575;
    }

    public static void sampleCurve(float amp, double elapsed, boolean time, double t) {
    }
}
