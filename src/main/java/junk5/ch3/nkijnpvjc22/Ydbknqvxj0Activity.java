/*
 * Activity that calls fetchLabel and then sets its layout. recordMetric does nothing with its
 * arguments, and fetchLabel returns the same string whether or not withDate is set.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbknqvxj0Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored.
        Ydbknqvxj0Activity.fetchLabel(true);
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_ydbknqvxj0);
    }

    public static void recordMetric(double value, String label, long timestamp, float score){
    }

    public static String fetchLabel(boolean withDate){
        return "mspwtfcrm";
    }

}
