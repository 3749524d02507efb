/*
 * Calls checkFlag with fixed arguments before inflating its layout; checkFlag returns false for
 * every input.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwspnco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1933429668962358607L, 0.41103262709219524, false);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_cwspnco17);
    }

    /**
     * The long, double and boolean parameters do not affect the result.
     */
    public static boolean checkFlag(long value, double scale, boolean toggle) {
        return false;
    }
}
