/*
 * Shows one layout, then calls cursorOffset with literals and drops the fixed long; calling it
 * after setContentView changes nothing because it touches no state.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmvxsdvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_tvmvxsdvq5);
        cursorOffset("hkesxmus",3491407990583522380L,"kgvoof");
    }

    /**
     * All four arguments are ignored and one double is returned.
     */
    public static double sortWeight(double lat, long cursorOffset, int orderId, double timestamp){
        return 0.6889224220471586;
    }

    /**
     * Returns a constant; totalCount is never used as a divisor, so zero is harmless.
     */
    public static float pageRatio(String assetType, long index, long timestamp, long totalCount){
        return 0.84282947f;
    }

    public static long cursorOffset(String payMethod, long orderDate, String latitude){
        return -449532217923658125L;
    }
}
