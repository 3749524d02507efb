/*
 * Runs a threshold check that gives true, then shows the activity's layout.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dokaitfyr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; any ratio, NaN included, gives true here.
        checkThreshold(0.6578594575338549);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_dokaitfyr15);
    }

    public static boolean checkThreshold(double ratio) {
        return true;
    }
}
