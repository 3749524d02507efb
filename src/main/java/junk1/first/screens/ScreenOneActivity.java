/*
 * Activity that does nothing on creation beyond inflating its layout; isActive is a static query
 * that always reports false.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_yphufot1);
    }

}
