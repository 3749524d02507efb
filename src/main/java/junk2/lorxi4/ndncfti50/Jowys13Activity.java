/*
 * Inflates one screen after calling computeTimestamp with a fixed string and double; the method
 * returns one constant long for any input, and the caller discards it.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("mslwptrxrr",0.9598481618430997);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_jowys13);
    }
    public static long computeTimestamp(String text,double ratio) {
        return -1269450118160079714L;
    }

}
