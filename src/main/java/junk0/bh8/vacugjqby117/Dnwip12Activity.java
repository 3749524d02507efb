/*
 * Shows a fixed layout: onCreate first calls computeStamp with a literal and drops its result,
 * then inflates the view. The class holds no fields, so the five static helpers depend neither on
 * each other nor on the activity instance.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9053183093922641);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_dnwip12);
    }

    public static long computeDelta(double begin, double end) { return -5457480262345671482L ; }
    public static double readWeight() { return 0.5363077496545944 ; }
    /**
     * Ignores value and returns one fixed long.
     */
    public static long computeStamp(double value) { return 1079609878504278189L ; }
    public static int computeScore(String label, double average, boolean hasError, boolean strict) { return 1822954741 ; }
    public static long computeTimeout(boolean preemptive, int base) { return 5001556942227787512L ; }
}
