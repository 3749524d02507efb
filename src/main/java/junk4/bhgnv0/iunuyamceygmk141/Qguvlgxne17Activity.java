/*
 * Screen that calls exportRecords, whose body is empty, with literal values, then inflates its
 * layout. exportScale and exportFormat return fixed values whatever their input.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguvlgxne17Activity extends Activity {
    public static void exportRecords(long visible, int slot, int speed, float amplitude) {
    }

    /**
     * Returns the same double for any amplitude, NaN included.
     */
    public static double exportScale(float amplitude) {
        return 0.9984083114126849;
    }

    public static String exportFormat(double visible) {
        return "rmbac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecords(2492868319609171907L, -1586027977, -368100894, 0.9659061F);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_qguvlgxne17);
    }
}
