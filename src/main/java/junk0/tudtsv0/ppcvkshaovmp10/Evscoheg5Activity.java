/*
 * Activity that calls readRevision before inflating its layout. readRevision and readLabel take no
 * arguments and return literals, an int and a string, that are the same on every call.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evscoheg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_evscoheg5);
    }
    public static int readRevision() {
        return -764143520;
    }
    public static String readLabel() {
        return "etfevgtu";
    }
}
