/*
 * Inflates a single layout and does nothing else in onCreate; hasMore is not called here.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbpcpvkhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_wbpcpvkhb3);
    }

    /**
     * Returns true for any counts, including zero or negative ones.
     */
    public static boolean hasMore(int cancelledCount, long anomalyCount, long successCount){
        return true;
    }
}
