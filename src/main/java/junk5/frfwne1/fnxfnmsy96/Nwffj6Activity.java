/*
 * Shows one fixed layout after calling nextId and discarding its result.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwffj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_nwffj6);
    }

    /**
     * Holds no counter, so repeated calls give the same long.
     */
    public static long nextId() {

        return 6368423620319760332L;

    }

}
