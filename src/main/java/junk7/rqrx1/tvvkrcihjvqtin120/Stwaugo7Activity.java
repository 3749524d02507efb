/*
 * Calls an empty static step, then inflates the activity's layout.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwaugo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once with no effect, so the layout is set just as it would be
        // without it.
        noopStep();
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_stwaugo7);
    }

    public static void noopStep() {
    }

}
