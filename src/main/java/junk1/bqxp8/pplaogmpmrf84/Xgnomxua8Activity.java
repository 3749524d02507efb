/*
 * Activity that runs applyIntsFlagLong, whose body is empty, before setting its layout.
 * computeIntDouble returns 103756502 for any double.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnomxua8Activity extends Activity {

    public static void applyIntsFlagLong(int firstInt, int secondInt, boolean flag, long longValue) {
    }

    public static int computeIntDouble(double doubleValue) {
        return 103756502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is stored or checked, so these values have no effect.
        applyIntsFlagLong(1988866417, -1827082960, false, 8413808291676136710L);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_xgnomxua8);
    }

}
