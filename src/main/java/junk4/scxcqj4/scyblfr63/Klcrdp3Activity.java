/*
 * Shows one screen from its layout resource, then calls countSteps, which returns a fixed int that
 * is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcrdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_klcrdp3);
        countSteps();
    }

    public static int countSteps() {
        return -1173310392;
    }
}
