/*
 * An activity that inflates its layout and then calls buildCode; both helpers return fixed values.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmuueu12Activity extends Activity {
    public static float scaleQuota(long quota, boolean first, boolean second, float factor) {
        return 0.89007455F;
    }

    /**
     * Gives the same string for any code and seed, so different inputs never yield different
     * codes.
     */
    public static String buildCode(int code, long seed) {
        return "qtbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_pmuueu12);
        buildCode(-1379070090, -9107587634419990390L);
    }
}
