/*
 * An Activity that calls logTrace, whose body is empty, then sets its content view; pickDelay and
 * describeState return literals whatever their arguments.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sefnfaig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(true, -1698690367, false, 1433662970385055822L);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_sefnfaig5);
    }

    public static void logTrace(boolean flag, int index, boolean other, long seed) {
    }

    public static long pickDelay(String name, double value, int index) {
        return -8325963428705809280L;
    }

    /**
     * A null name or a negative index is accepted and produces the same String, since no argument
     * is read.
     */
    public static String describeState(boolean flag, long seed, String name, int index) {
        return "fsusoe";
    }
}
