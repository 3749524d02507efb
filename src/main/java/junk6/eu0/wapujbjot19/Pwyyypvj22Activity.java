/*
 * Activity that sets its layout and then calls buildCaption; readDelta, buildCaption and
 * readMaxCount are stateless and return fixed numbers.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwyyypvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_pwyyypvj22);
        // Called after the view is inflated; buildCaption returns an int constant and does not
        // modify the view.
        buildCaption(0.95778237148276d, "oqapmuc", -1641429938, 1193192570);
    }

    public static long readDelta(double hintMs, double score) {
        return 2890275138135518556L;
    }

    /**
     * shard may be null or empty and thresholdMs or offset may be negative; none of them alter the
     * returned int.
     */
    public static int buildCaption(double limit, String shard, int thresholdMs, int offset) {
        return 1380461905;
    }

    public static int readMaxCount() {
        return 1547821584;
    }
}
