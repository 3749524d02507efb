/*
 * Activity that calls an empty saveRecord on creation and then inflates its layout; computeAverage
 * returns a constant, so a zero count never causes a division.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqgmtoer5Activity extends Activity {

    public static float computeAverage(long total, long count) {
        return 0.19759035f;
    }

    public static void saveRecord(long id, String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiqgmtoer5Activity.saveRecord(3918193426513624894L, "brihhby", 3151338564655496898L);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_oiqgmtoer5);
    }
}
