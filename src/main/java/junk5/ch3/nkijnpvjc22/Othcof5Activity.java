/*
 * Activity that calls clearBuffer and then sets its layout. clearBuffer has an empty body,
 * isAllowed is always true and elapsedTicks returns one fixed long, so the class keeps no state
 * between calls.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othcof5Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after base setup but before the layout exists; with an empty body, its place in
        // this order has no effect.
        Othcof5Activity.clearBuffer();
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_othcof5);
    }

    public static void clearBuffer(){
    }

    public static boolean isAllowed(int mode, boolean force, int limit, float value){
        return true;
    }

    public static long elapsedTicks(int source, boolean cached, boolean fallback, double delay){
        return 6901249926343373607L;
    }

}
