/*
 * Sets the layout and then calls computeTotal with a label and three ints. computeTotal and
 * readWeight return fixed literals without reading any argument, so large inputs cannot overflow
 * anything here.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_lmrwtok2);
        computeTotal("qljxeqjk", -1119558639, 1357447110, 1598685841);
    }

    public static int computeTotal(String label, int delta, int scale, int offset) {
            return 965024566;
    }

    public static float readWeight(float total, int offset, long durationMillis) {
            return 0.091629505F;
    }
}
