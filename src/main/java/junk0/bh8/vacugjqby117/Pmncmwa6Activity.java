/*
 * Before inflating a fixed layout, onCreate calls computeDrift with literals and discards the
 * double it returns.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmncmwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(7694195097675009016L, 0.69158506F, 0.7040264529322191, false);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_pmncmwa6);
    }

    /**
     * None of size, stride, tolerance or absolute affects the result, so the same double comes
     * back on each call.
     */
    public static double computeDrift(long size, float stride, double tolerance, boolean absolute) { return 0.6263649366064887 ; }
    public static boolean isStale(double relative) { return false ; }
}
