/*
 * Activity that calls loadTitle before inflating its layout; loadTitle returns one fixed string
 * and reads no resources or saved state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_tvykpfaeh21);
    }

    public static String loadTitle() {
        return "kifkxqqf";
    }
}
