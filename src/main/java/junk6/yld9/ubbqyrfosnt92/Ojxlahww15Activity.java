/*
 * Android screen that calls sampleLong2 on creation before setting its layout; each of the three
 * helpers returns a literal.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojxlahww15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong2();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ojxlahww15);
        
    }

    public static String sampleString1(String str0) {

        return "tiahovoc";
    }

    public static long sampleLong2() {

        return 2295262954628019083L;
    }

    /**
     * Returns -7646412617332453881L without arithmetic on num0, num1 or num2, so no overflow or
     * rounding can occur.
     */
    public static long sampleLong3(long num0, float num1, double num2) {

        return -7646412617332453881L;
    }
}
