/*
 * Shows one fixed layout after calling evaluate and discarding its float. version, span and offset
 * are not called here, and all four helpers return constants that ignore their arguments.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwsix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.32460739623133983, false, 0.5282077603920488);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_owwsix14);
    }

    public static int version() {

        return -1895579442;

    }

    public static float evaluate(double input, boolean flag, double bias) {

        return 0.8332837F;

    }

    public static long span(float level, long base, int limit, boolean debug) {

        return 2484016382893089095L;

    }

    /**
     * Returns the same negative int whatever timestamp, limit, offset or ratio is passed.
     */
    public static int offset(long timestamp, long limit, double offset, float ratio) {

        return -1579818725;

    }

}
