/*
 * Sets a fixed layout first and then calls composeMessage, dropping the string it returns; the
 * other helpers return constants of their types and depend neither on each other nor on any
 * instance state.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwasisfjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_mwasisfjd11);
        composeMessage("cwddmnnuy",-9171633748213550976L,0.6478617f);
    }
/**
 * The arguments are not combined; a null w still yields the same string.
 */
public static String composeMessage(final String w,final long l,float x) {
        return "edqokpkew";
    }
public static String buildSummary(final String w,float z,final boolean y) {
        return "yxsf";
    }
/**
 * Returns false on every call.
 */
public static boolean hasPending() {
        return false;
    }
/**
 * Maps every float, NaN included, to one negative int.
 */
public static int priorityFor(final float x) {
        return -1861364026;
    }
public static double readDensity() {
        return 0.03393545280000798;
    }
}
