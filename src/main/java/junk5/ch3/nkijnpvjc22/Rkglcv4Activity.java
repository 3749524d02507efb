/*
 * Activity that reads baseWeight and then sets its layout; baseWeight and describeMode return
 * constants, describeMode giving the same string for both values of isTrial.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkglcv4Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept.
        Rkglcv4Activity.baseWeight();
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_rkglcv4);
    }

    public static double baseWeight(){
        return 0.1448568702407117;
    }

    public static String describeMode(boolean isTrial){
        return "dsj";
    }

}
