/*
 * Calls syncState with fixed values during creation, ignores its long result, and then applies the
 * layout; onCreate does not use rankItem.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgefoy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(true, -4602400289003405993L);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_lgefoy2);
    }

    /**
     * Gives one fixed int regardless of the text or the two float bounds.
     */
    public static int rankItem(String text, float ceiling, float limit) { return 776836494; }

    public static long syncState(boolean enabled, long step) { return -9135279902346721121L; }
}
