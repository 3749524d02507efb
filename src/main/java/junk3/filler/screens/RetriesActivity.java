/*
 * Inflates one layout on creation and then calls a retry-count helper; each static method returns
 * a constant and reads none of its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_jpqiuiaqx12);
        // Runs after setContentView; the negative count and large longs are accepted since none
        // are read.
        getRetries(-1406943414, 7584235764396014915L, -3020076986996375167L, -6689591068004707199L);
    }

    public static long getTimestamp(boolean flag, double value, int index) {
        return 5353670393427372440L;
    }

    /**
     * Timeout and limit do not bound the result, which is the same negative int on every call.
     */
    public static int getRetries(int count, long time, long timeout, long limit) {
        return -1075799509;
    }

    public static float getMargin(int margin, String name) {
        return 0.0035873652f;
    }

    /**
     * Returns one int whatever names or limits are passed.
     */
    public static int getLimit(String name, String name1, long limit, long max) {
        return 437801507;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEligible(double value) {
        return false;
    }

}
