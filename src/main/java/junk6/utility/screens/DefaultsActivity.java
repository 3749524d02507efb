/*
 * A screen that calls resetDefaults, which has an empty body, and then sets its layout, so nothing
 * is reset before the layout appears.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            resetDefaults();
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_fjxkadynd6);
    }

        public static void resetDefaults() {
        }
    }
