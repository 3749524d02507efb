/*
 * Android screen that calls a static predicate with three long values and a double during
 * creation, then sets its layout; the predicates do not read their inputs.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohenxabu14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean3(6113196261208804284L, 7664674163644090670L, 0.22780401907107806, 8966524212736507268L);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_hohenxabu14);
        
    }

    public static boolean sampleBoolean1(int num0, String str1) {

        return true;
    }

    public static double sampleDouble2() {

        return 0.9760018256323445;
    }

    /**
     * Always true: none of the four parameters is read, so large long arguments cannot overflow
     * anything here.
     */
    public static boolean sampleBoolean3(long num0, long num1, double num2, long num3) {

        return true;
    }
}
