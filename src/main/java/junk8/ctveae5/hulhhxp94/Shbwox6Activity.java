/*
 * Activity that sets one layout; onCreate calls getLastSeen, which returns a fixed negative long,
 * and discards it before setContentView.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbwox6Activity extends Activity {

    public static String formatSummary(long score) {
        return "lhym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_shbwox6);
    }

    public static long getLastSeen() {
        return -7658013461728472028L;
    }

}
