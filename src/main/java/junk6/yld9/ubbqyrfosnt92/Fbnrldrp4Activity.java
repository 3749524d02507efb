/*
 * Android screen that calls one of four static helpers during creation and then sets its layout;
 * every helper returns a fixed number and none keeps state.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnrldrp4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat1(0.95276403F, "cawsyw", false);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_fbnrldrp4);
        
    }

    /**
     * Returns 0.12425202F whatever float, String or boolean it gets, so onCreate's arguments
     * (0.95276403F, "cawsyw", false) do not change the outcome.
     */
    public static float sampleFloat1(float num0, String str1, boolean bool2) {

        return 0.12425202F;
    }

    public static int sampleInt2(String str0, boolean bool1, float num2,
            int num3) {

        return -856939273;
    }

    public static int sampleInt3(boolean bool0, int num1, float num2) {

        return -144671439;
    }

    public static int sampleInt4() {

        return 1518760038;
    }
}
