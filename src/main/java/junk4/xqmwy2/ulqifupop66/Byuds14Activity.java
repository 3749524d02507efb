/*
 * Inflates its layout in onCreate after calling applyOffset, whose body is empty, so the call
 * leaves no state behind.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byuds14Activity extends Activity {

    public static void applyOffset(boolean flag, int offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 385997786, 0.8713911394111163);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_byuds14);
    }
}
