/*
 * Shows one layout on creation after calling mixFloat and discarding its result.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.18754328913120222, "qncm", -250051533, "kkiwirvpsk");
        setContentView(R.layout.junk5_qqqr4_tjvbdb32_activity_kdnvy0);
    }

    /**
     * None of the four arguments is read; either string may be null and the same float still comes
     * back.
     */
    public static float mixFloat(double first, String label, int count, String arg) {
        return 0.6127889F;
    }
}
