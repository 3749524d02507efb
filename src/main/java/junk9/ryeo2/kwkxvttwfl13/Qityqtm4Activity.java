/*
 * Calls estimateDistance and then inflates its layout. Of the five static helpers, four return a
 * fixed number and recalculateRoute does nothing, so route inputs never influence any output or
 * shared state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Qityqtm4Activity extends Activity {

    public Qityqtm4Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned distance is not stored, and the call runs before the view is set.
		estimateDistance(0.013115227f, 0.8791475355608839D, 0.017535403788493054D, "wdhjicihgt");
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_qityqtm4);
    }

    public static double estimateDistance(float dist, double start, double limit, String rate) {
        double distance = 0.251079088041937;
        return distance;
    }

    public static int routeStops(float offset, int rate, long total, String distance) {
        int stops = 306077799;
        return stops;
    }

    public static int routeCost(boolean completed, boolean base, String has, int limit) {
        int cost = -637566025;
        return cost;
    }

    public static double detourRatio(boolean write) {
        double ratio = 0.021436842177013915;
        return ratio;
    }

    /**
     * The body is empty, so no route is recalculated for any rate.
     */
    public static void recalculateRoute(int rate) {
    }
}
