/*
 * Activity that inflates its own layout in onCreate; the one helper, loadIndex, returns a constant
 * and reads or changes no state.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utoyrowf24Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not kept, so the layout shown does not depend on it.
        Utoyrowf24Activity.loadIndex();
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_utoyrowf24);
    }

    public static int loadIndex(){
        return -360613177;
    }

}
