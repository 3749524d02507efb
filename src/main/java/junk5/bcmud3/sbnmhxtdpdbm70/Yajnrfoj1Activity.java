/*
 * Activity that calls sumTotals and then sets its layout; formatTitle, scoreFactor and sumTotals
 * each give the same answer for any input.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajnrfoj1Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on total or cost, so their signs and sizes cannot overflow or
        // change the returned long.
        Yajnrfoj1Activity.sumTotals(-1870443874,"lmjr",-805434983294353593L);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_yajnrfoj1);
    }

    public static String formatTitle(double factor, long duration, long timestamp){
        return "fayg";
    }

    public static double scoreFactor(int index){
        return 0.032181923882619645;
    }

    public static long sumTotals(int total, String domain, long cost){
        return 3269377810705931287L;
    }

}
