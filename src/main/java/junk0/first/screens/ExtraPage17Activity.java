/*
 * Android screen whose onCreate calls one static helper before showing its layout; every static
 * method here returns a fixed value and reads none of its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExtraPage17Activity extends Activity {

    public static int getOffsetCode() {
        return -507339703;
    }

    public static int getSeedValue() {
        return 1792972834;
    }

    public static double getBlendFactor() {
        return 0.4067717163196144;
    }

    /**
     * Even a null text is never read, so no call can throw.
     */
    public static double scaleWithFlags(boolean ignoreVowels, boolean includeLetters, String text) {
        return 0.38814010115130715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode();
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_wihxpnjc17);
    }
}
