/*
 * Android screen whose creation calls an empty static method with three fixed arguments, then sets
 * its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsor18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleVoid1(0.66451573F, -1158496663, "ucwgsjo");
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_otsor18);
        
    }

    /**
     * The body is empty, so a null str2 or any numbers pass through without effect.
     */
    public static void sampleVoid1(float num0, int num1, String str2) {

    }

    /**
     * Always true, for any num0.
     */
    public static boolean sampleBoolean2(long num0) {

        return true;
    }
}
