/*
 * Android screen that passes two doubles and two longs to saveSnapshot and then inflates its
 * layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvslt7Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or written by this call.
     */
    public static void saveSnapshot(double value, double value1, long tick, long tick1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot( 0.6365769129205406, 0.14750151045591609, 8847219391275171517L, 1456343284287280028L );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_mvslt7);
    }
}
