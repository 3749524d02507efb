/*
 * Calls colorIndex with a fixed width and drops its int, then inflates the single layout;
 * spanCount likewise returns one value for any amount.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvcvys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.37293202F);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_ukvcvys8);
    }

    public static int spanCount(long amount) {
        return -1132673801;
    }

    public static int colorIndex(float width) {
        return 350933303;
    }
}
