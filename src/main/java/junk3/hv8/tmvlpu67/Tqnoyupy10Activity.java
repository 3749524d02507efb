/*
 * Activity that inflates its layout on creation and then calls refreshData, which has an empty
 * body; getLimit returns a fixed negative constant.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnoyupy10Activity extends Activity {

    public static int getLimit() {
        return -144349323;
    }

    public static void refreshData(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_tqnoyupy10);
        Tqnoyupy10Activity.refreshData(1436013658664617528L, 2334998566353388431L);
    }
}
