/*
 * Calls resetCounter with a negative int and then inflates the layout; resetCounter's body is
 * empty, so no counter or other field is touched.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Btbgrbfk10Activity
 */
public class Btbgrbfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-2043491812);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_btbgrbfk10);
    }

    public static void resetCounter(int number) {
    }
}
