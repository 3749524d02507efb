/*
 * Activity that calls getLabelFor with a fixed id during onCreate, then shows its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(1795094778434464590l);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_wylwl0);
    }

    /**
     * Returns the same label for any id.
     */
    public static String getLabelFor(long id) { return "tmryhcqvgb"; }
}
