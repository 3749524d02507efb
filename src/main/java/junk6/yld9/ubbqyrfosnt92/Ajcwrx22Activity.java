/*
 * Android screen that calls an empty static helper with fixed arguments during creation, then
 * shows its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajcwrx22Activity extends Activity {

        /**
         * super.onCreate must run before anything else in an Activity; sampleVoid2 has an empty
         * body, so its place before setContentView changes nothing.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleVoid2("pqalau", "twlgni", -819096337, 0.08625752088772554);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ajcwrx22);
        
    }

    public static double sampleDouble1(double num0) {

        return 0.9092033120200277;
    }

    public static void sampleVoid2(String str0, String str1, int num2, double num3) {

    }
}
