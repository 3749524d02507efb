/*
 * Sets a fixed layout when created, after calling a static offset method whose value is discarded.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvunr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        timestampOffset();
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_kvunr5);
    }
    /**
     * Always returns the same negative long.
     */
    public static long timestampOffset(){return -5443867548680108575L;}
}
