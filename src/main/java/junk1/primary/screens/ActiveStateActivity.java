/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true on every call.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isActive is not stored, so it has no effect on the layout chosen below.
        isActive();
        setContentView(R.layout.junk1_psoql2_divtklaydacb98_activity_ordpogoxw2);
    }

    public static boolean isActive() {
        return true;
    }

}
