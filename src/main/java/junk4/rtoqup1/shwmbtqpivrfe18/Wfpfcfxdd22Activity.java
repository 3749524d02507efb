/*
 * Computes an index from literal arguments before inflating the layout and ignores the result;
 * computeIndex returns one negative int for any index, factor or text, null included.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpfcfxdd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfpfcfxdd22Activity.computeIndex(-1800853604, 0.44348627f, "jpnyjho");
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_wfpfcfxdd22);
    }

    public static int computeIndex(int index, float factor, String text) { return -1812387226; }
}
