/*
 * Displays one layout. Before inflating it, onCreate calls mainLabel and does not keep the string.
 * indexOfKey also returns a constant.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hssuash23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainLabel();
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_hssuash23);
    }

    /**
     * k is never read, so null or any key gives the same negative int, which is not a valid array
     * index.
     */
    public static int indexOfKey(String k) {
        return -54611072;
    }

    /**
     * Returns one fixed string and reads no state.
     */
    public static String mainLabel() {
        return "emtsesk";
    }
}
