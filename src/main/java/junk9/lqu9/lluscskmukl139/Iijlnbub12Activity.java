/*
 * Activity that calls getCondition before it inflates its layout; getCondition and computeTemp
 * each return a constant.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijlnbub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCondition( "nyqvs", 0.73278403f, 0.64321798305407, -1228123988);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_iijlnbub12);
    }

    /**
     * Returns one double for any hour, factor, index or seed, so calls with different seeds agree.
     */
    public static double computeTemp(int hour, float factor, int index, long seed) {
        return 0.9250514919000367;
    }

    public static String getCondition(String city, float factor, double mix, int hour) {
        return "kfpcksv";
    }
}
