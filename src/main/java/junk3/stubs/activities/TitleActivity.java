/*
 * Android screen whose onCreate only inflates its layout. buildTitle returns a fixed String and
 * titleWidth a fixed float regardless of their arguments.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static String buildTitle(String text, boolean flag, boolean otherFlag) {
        return "aiu";
    }

    public static float titleWidth(int count) {
        return 0.80090815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_byt1_bojqyk65_activity_jvjvwobr3);
    }
}
