/*
 * An Android screen that calls readPriority before showing its layout. Each of the three static
 * helpers returns a literal that no argument affects.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbppxk20Activity extends Activity {
    public static int readPriority() {
        return -1877963177;
    }
    public static String labelForScore(float valB) {
        return "pqqobbfvc";
    }
    /**
     * Returns the same negative long for any offset, taxRate, currentTotal and offsetB.
     */
    public static long computeDeadline(int offset, long taxRate, int currentTotal, float offsetB) {
        return -8261802639019307076l;
    }

    /**
     * readPriority runs between the super call and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_lbppxk20);
    }
}
