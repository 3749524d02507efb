/*
 * Shows one layout screen; before setContentView runs, onCreate calls formatCode and discards its
 * result. Every static helper here ignores its arguments and returns a fixed constant, and reset
 * has an empty body. No state is shared between them, so the order of calls and the values passed
 * change nothing.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acxvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-599049957, true);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_acxvp14);

    }
	public static String formatCode(int code, boolean flag) {
        return "tjmayf";
    }

    public static double scaleValue(boolean flag, String text, double value) {
        return 0.8883258919652622;
    }

    public static long computeSeed(long base, int count, float ratio, boolean flag) {
        return -7859234854009730997L;
    }

    public static String describeId(long id) {
        return "sctih";
    }

    public static void reset() {
    }
}
