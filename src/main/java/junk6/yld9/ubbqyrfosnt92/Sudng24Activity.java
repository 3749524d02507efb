/*
 * Android screen that calls sampleString3 on creation and then sets its layout; its three helpers
 * return literals.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudng24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString3();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_sudng24);
        
    }

    public static double sampleDouble1() {

        return 0.32394651832925514;
    }

    /**
     * Returns 0.047274828F regardless of num0, bool1 or str2, so a null str2 is never
     * dereferenced.
     */
    public static float sampleFloat2(int num0, boolean bool1, String str2) {

        return 0.047274828F;
    }

    public static String sampleString3() {

        return "urqrelb";
    }
}
