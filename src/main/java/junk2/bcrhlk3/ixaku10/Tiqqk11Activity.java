/*
 * Inflates its layout on creation and then calls getDelay, which returns one fixed negative long
 * and touches no state.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiqqk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_tiqqk11);
        getDelay();
    }
    public static long getDelay() {
        return -5127388603180293114L;
    }
}
