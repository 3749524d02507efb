/*
 * Shows a single layout on creation after calling logEvent with a literal code and message.
 * logEvent and applyFlag have empty bodies, so the call writes nothing and changes no state.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxnebsy2Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(
            346051624,
            "imdboi"
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_alxnebsy2);
    }

    public static void logEvent(int opCode, String message) {
    }

    public static void applyFlag(boolean val) {
    }
}
