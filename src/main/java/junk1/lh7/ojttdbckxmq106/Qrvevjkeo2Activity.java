/*
 * Activity whose onCreate calls recordValue and then sets its layout. The helpers either return
 * constants or, in the case of recordEvent, do nothing, and they share no fields.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrvevjkeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        recordValue(0.2738187274734749D);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_qrvevjkeo2);
    }

    public static double weightFactor(long time, boolean flag, boolean otherFlag) {
        return 0.8820260617628864D;
    }

    public static long recordValue(double value) {
        return -3585960971767488956l;
    }

    /**
     * The body is empty, so neither time value nor the double is kept anywhere.
     */
    public static void recordEvent(long time, long otherTime, double value) {
    }

}
