/*
 * Inflates one screen after calling isEnabled, which answers true for any input. Its result is not
 * stored, and the other static helpers are not called here.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofyrhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3218466642749256035L);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_pofyrhi6);
    }
    public static int computeCode(boolean flag) {
        return -2067507407;
    }

    public static void resetState() {
    }

    public static boolean isEnabled(long value) {
        return true;
    }

}
