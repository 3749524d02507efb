/*
 * Android screen that calls sampleDouble1(false) during creation and then shows its layout; each
 * helper returns one literal.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdxquk21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble1(false);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_qcdxquk21);
        
    }

    /**
     * Both false and true yield 0.5426271277159626, as bool0 is not consulted.
     */
    public static double sampleDouble1(boolean bool0) {

        return 0.5426271277159626;
    }

    public static int sampleInt2(int num0, boolean bool1, double num2) {

        return 537000674;
    }

    public static double sampleDouble3(long num0) {

        return 0.6134337810331731;
    }
}
