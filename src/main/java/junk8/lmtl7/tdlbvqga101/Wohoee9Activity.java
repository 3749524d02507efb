/*
 * Sets a fixed layout on creation and calls none of its static methods there.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohoee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_wohoee9);
    }
    /**
     * Gives one fixed long for any id.
     */
    public static long parseTimeout(String id){return 37666956413217299L;}
}
