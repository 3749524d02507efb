/*
 * onCreate calls readIndex, which returns a fixed int, before setting the layout. buildHint,
 * readMargin and readPeak likewise return literals, so a null name or either muted value changes
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_csvfeo0);
    }

    public static int readIndex() {
        return 1217781020;
    }

    public static String buildHint(String name) {
        return "irbxfipo";
    }

    public static double readMargin() {
        return 0.18374515371323108;
    }

    public static double readPeak(boolean muted) {
        return 0.3933418581934751;
    }
}
