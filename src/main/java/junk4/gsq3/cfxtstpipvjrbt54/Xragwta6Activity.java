/*
 * Calls opacity with fixed arguments before setting the layout and discards the float it returns;
 * the static helpers return constants independent of their parameters, and saveRecord stores
 * nothing.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xragwta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(-91298850, -1931907848, false, false);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_xragwta6);
    }

    public static float spacing(double size, String id) {
        return 0.20726013F;
    }

    /**
     * Returns the same negative long for any days, hours or overdue flag.
     */
    public static long deadlineMillis(int days, double hours, boolean overdue) {
        return -1796814334898325437L;
    }

    public static float opacity(int primary, int secondary, boolean compact, boolean vertical) {
        return 0.74688184F;
    }

    public static void saveRecord(int id, long epoch) {
    }
}
