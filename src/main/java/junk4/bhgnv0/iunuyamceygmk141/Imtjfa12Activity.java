/*
 * Screen that calls notifyPriority with fixed doubles and a literal string, then inflates its
 * layout. The four notify helpers each return a constant, so time, key, priority and volume never
 * depend on their arguments.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtjfa12Activity extends Activity {
    /**
     * The same negative long comes back for any currentX and flag.
     */
    public static long nextNotifyTime(long currentX, boolean period) {
        return -5181695015302798711L;
    }

    public static float notifyPriority(double currentX, double domain, String travel,
            double slot) {
        return 0.7073103F;
    }

    public static long notifyKey(String travel, int category, long currentY) {
        return 6852067062139017122L;
    }

    public static float notifyVolume(boolean period) {
        return 0.90165085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPriority(0.20006095584024552, 0.8166363928117756, "drftkbja", 0.004758440067492153);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_imtjfa12);
    }
}
