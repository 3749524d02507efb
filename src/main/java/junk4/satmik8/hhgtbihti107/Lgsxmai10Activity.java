/*
 * Calls formatHeader with literal arguments and then sets a fixed layout; each of the three static
 * helpers returns a constant unaffected by its parameters.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsxmai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-997262830,true,0.6442621310826918);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_lgsxmai10);
    }
/**
 * Always false, whatever the four arguments are.
 */
public static boolean isReady(int y,float z,double w,long v) {
        return false;
    }
/**
 * Gives the same double for any tick count, zero or negative included.
 */
public static double ratioFromTicks(long x) {
        return 0.04647904704907024;
    }
public static String formatHeader(int y,final boolean z,double w) {
        return "vbrfgcf";
    }
}
