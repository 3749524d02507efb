/*
 * On creation, calls hashTriple with three fixed strings, discards the long it returns, and
 * inflates the layout. parseWeight and readLimit likewise return constants.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnbdlcoq25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnnbdlcoq25Activity.hashTriple("sxrwah","aqsglmfych","jialmdjpsi");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_gnnbdlcoq25);
    }

    public static double parseWeight(String tag) {
        return 0.7655273819514194;
    }

    public static int readLimit() {
        return -591536339;
    }

    /**
     * The result does not depend on left, right or tail, and null strings are accepted since none
     * of them is dereferenced.
     */
    public static long hashTriple(String left, String right, String tail) {
        return 3195042188959342124L;
    }
}
