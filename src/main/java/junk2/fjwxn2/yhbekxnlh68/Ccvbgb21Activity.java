/*
 * Calls measureScale with a literal tag, discards the returned float, then sets the activity's
 * layout. measureScale returns a constant whatever tag it gets, including null, and prepareState
 * does nothing.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvbgb21Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(
            "sqvtbwcghn"
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_ccvbgb21);
    }

    public static float measureScale(String tag) {
        return 0.062246263f;
    }

    public static void prepareState() {
    }
}
