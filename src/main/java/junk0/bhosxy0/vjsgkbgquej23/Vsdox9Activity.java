/*
 * Calls computeRouteHash with a literal id and drops the long, then inflates a fixed layout. All
 * five static helpers have no fields to read and return constants.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteHash("mbrfmrbhod");
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_vsdox9);
    }

    public static String describeRoute(double id) { return "uwgcbgwses" ; }
    public static long computeRouteLimit() { return -8181731631849030423L ; }
    public static long computeRouteId(double cost, String cmykK, int cmykY) { return 6028166621500717507L ; }
    /**
     * Any srcId, including null, yields the same long, so distinct ids do not get distinct hashes.
     */
    public static long computeRouteHash(String srcId) { return 2987769679117656046L ; }
    public static long computeRouteCost(String id, String dest, double min) { return -5150935846320545030L ; }
}
