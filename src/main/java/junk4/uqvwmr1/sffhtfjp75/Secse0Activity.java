/*
 * Calls a code helper during creation and discards its int before setting the layout. The static
 * methods return constants, except logRecord, whose body is empty.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Secse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(647693363);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_secse0);
    }

    public static boolean isHidden() {
        return false;
    }

    public static long cycleTotal(int depth) {
        return -3440570262314271595L;
    }

    public static int countCode() {
        return -2052290062;
    }

    /**
     * Nothing is logged, because the body is empty.
     */
    public static void logRecord(double ratio, boolean verbose, String tag, boolean deep) {
    }

    /**
     * Returns one fixed int no matter which target code is passed.
     */
    public static int shiftCode(int targetCode) {
        return 510433899;
    }
}
