/*
 * Displays one layout after calling selectMode, whose fixed int result is dropped, so the call has
 * no effect on the screen.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbvpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_cxbvpq9);
    }

    /**
     * Returns the same constant for any count, NaN included.
     */
    public static int computeCode(double count){
        return 630088861;
    }

    public static int selectMode(boolean totalTime){
        return -590540209;
    }
}
